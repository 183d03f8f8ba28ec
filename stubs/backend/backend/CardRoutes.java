/*
 * Stand-in server routes of the saved payment cards: the cards of a patient and their
 * removal (app.payment.PaymentApi). Cards are saved when a paid answer of the gateway carries a card
 * token (BookingRoutes, /v1/payment/validatepayment).
 */
package backend;

import static backend.Backend.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;

final class CardRoutes {
    private CardRoutes() {
    }

    static void register() {
        // body: app.dto.response.CardListResponse {ListCard: [app.card.model.CardDetails]}
        route("POST", "/v1/payment/getcards", call -> obj("ListCard", cards(call).deepCopy()));

        // body: app.dto.response.ApiResponse {code, message, header, response}
        route("POST", "/v1/payment/deletecards", call -> {
            long begin = System.currentTimeMillis();
            JsonArray cards = cards(call);
            for (JsonElement c : cards) {
                JsonObject card = c.getAsJsonObject();
                if (str(card, "cardToken").equals(call.str("cardToken"))) {
                    cards.remove(card);
                    return reply("Tarjeta eliminada", obj("code", "0", "message", "Tarjeta eliminada",
                            "header", obj("transactionStartDatetime", LocalDateTime.now().format(SECOND),
                                    "transactionEndDatetime", LocalDateTime.now().format(SECOND), "millis", String.valueOf(System.currentTimeMillis() - begin)),
                            "response", obj("merchantBuyerId", str(call.user(), "documentNumber"), "card", card,
                                    "result", obj("status", "DELETED"), "merchantCode", BookingRoutes.MERCHANT, "facilitatorCode", "")));
                }
            }
            throw new Fail("1", "La tarjeta no se encuentra registrada");
        });
    }

    /**
     * The saved cards of the document's user (the signed-in user's own only). The app sends the
     * gateway's buyer id: the document number behind its type ("DNI", "PAS", "CEX" or "CEX-").
     */
    private static JsonArray cards(Call call) {
        String buyer = nz(call.str("documentNumber"));
        JsonObject person = findPerson(call, null, buyer.replaceFirst("^(DNI|PAS|CEX-?)", ""));
        if (person == null) throw new Fail("1", "El documento no se encuentra registrado");
        person = holder(person);
        if (person != call.user()) throw new Fail("1", "El documento no corresponde al usuario");
        return person.getAsJsonArray("cards");
    }
}
