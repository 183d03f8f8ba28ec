package com.jaltavex.clinicainternacional.features.session.profile;

import app.family3.RecordParcel;
import com.jaltavex.clinicainternacional.commons.domain.entity.Patient;

/**
 * What the screens that cast the application to this type call on it; the application ('App') is
 * the one object behind it and keeps these values for the session.
 */
public interface SessionProfileApp {
    Patient getPatient();
    RecordParcel getFilter();
    void saveForm(RecordParcel form);
    String getSearchText();
    void setSearchText(String searchText);
}
