/*
 * Provides the document API by handing the profile service and six response mappers to
 * DataModule.provideProfileRepository. The result goes through Dagger's not-null check, so a null
 * return throws NullPointerException.
 */
package profilemodule;

import app.di.DataModule;

import app.doctor2.ContactInfo;

import app.mapping.ResponseMapper;

import app.model.session.HolderFamilies;

import app.model.session.MedicalListResponse;

import app.remote.DocumentApi;

import profile.infrastructure.ProfileService;

import dagger.internal.Preconditions;

public final class PdfRepositoryModule_ProviderPdfRepositoryFactory {
    /**
     * Arguments go to DataModule.provideProfileRepository in this exact order. The last two share
     * the type ResponseMapper<Object>, so swapping them still compiles.
     */
    public static DocumentApi providePdfRepository(ProfileService profileService, ResponseMapper<HolderFamilies> familiesMapper, ResponseMapper<MedicalListResponse> responseMapper, ResponseMapper<ContactInfo> responseMapper2, ResponseMapper<Void> responseMapper3, ResponseMapper<Object> responseMapper4, ResponseMapper<Object> responseMapper5) {
        // This class holds no state, so any reuse of the repository is left to DataModule or to
        // the component's scoping.
        return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideProfileRepository(profileService, familiesMapper, responseMapper, responseMapper2, responseMapper3, responseMapper4, responseMapper5));
    }
}
