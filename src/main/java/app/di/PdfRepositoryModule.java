package app.di;

import app.doctor2.ContactInfo;

import app.mapping.ResponseMapper;

import app.model.session.HolderFamilies;

import app.model.session.MedicalListResponse;

import app.remote.DocumentApi;

import mr.ClientSource;

import profile.infrastructure.ProfileService;

import xq.ClassLookup;

public final class PdfRepositoryModule implements ClientSource {
    /**
     * Arguments go to DataModule.provideProfileRepository in this exact order. The last two share
     * the type ResponseMapper<Object>, so swapping them still compiles.
     */
    public static DocumentApi providePdfRepository(ProfileService profileService, ResponseMapper<HolderFamilies> familiesMapper, ResponseMapper<MedicalListResponse> responseMapper, ResponseMapper<ContactInfo> responseMapper2, ResponseMapper<Void> responseMapper3, ResponseMapper<Object> responseMapper4, ResponseMapper<Object> responseMapper5) {
        return ClassLookup.checkNotNull(DataModule.INSTANCE.provideProfileRepository(profileService, familiesMapper, responseMapper, responseMapper2, responseMapper3, responseMapper4, responseMapper5));
    }
}
