/*
 * Converts an AnalysisResponse into SearchResults. mapResponse pulls out the results list,
 * mapItems maps each AnalysisItem in order through mapItem, and mapItem turns a missing item or
 * field into empty strings, so every SearchResult it builds holds non-null source, analysis and
 * date.
 */
package app.affiliate.mapping;

import app.analysis.AnalysisItem;
import app.analysis.AnalysisResponse;
import app.data.SearchResult;
import app.data.SearchResults;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class AffiliateListMapper {

    /**
     * A null response and a response with null results give the same outcome: SearchResults built
     * from CollectionsKt.emptyList(). The response is never dereferenced when null.
     */
    public static final SearchResults mapResponse(AnalysisResponse analysisResponse) {
        List arrayList;
        List<AnalysisItem> results = analysisResponse != null ? analysisResponse.getResults() : null;
        if (results == null || (arrayList = mapItems(results)) == null) {
            arrayList = CollectionsKt.emptyList();
        }
        return new SearchResults(arrayList);
    }

    public static final List<SearchResult> mapItems(List<AnalysisItem> list) {
        if (list != null) {
            // Presizes the output to the input list's size. Each input entry, null ones included,
            // adds exactly one output entry in iteration order, so three items give a
            // three-element list.
            List arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
            Iterator<AnalysisItem> it = list.iterator();
            while (it.hasNext()) {
                arrayList.add(mapItem(it.next()));
            }
            return arrayList;
        }
        return CollectionsKt.emptyList();
    }

    /**
     * A null item is not dropped: it yields SearchResult("", "", ""), which keeps the output list
     * the same length as the input.
     */
    public static final SearchResult mapItem(AnalysisItem analysisItem) {
        String source = analysisItem != null ? analysisItem.getSource() : null;
        if (source == null) {
            source = "";
        }
        String analysis = analysisItem != null ? analysisItem.getAnalysis() : null;
        if (analysis == null) {
            analysis = "";
        }
        String date = analysisItem != null ? analysisItem.getDate() : null;
        return new SearchResult(source, analysis, date != null ? date : "");
    }
}
