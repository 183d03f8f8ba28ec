/*
 * Supplies the parameter DAO by asking the features database for its DAO, and throws instead of
 * returning null.
 */
package modules;

import app.parameter.ParameterDao;
import com.jaltavex.clinicainternacional.commons.features.infrastructure.local.FeaturesDatabase;
import dagger.internal.Preconditions;

public final class ParameterDaoModule_ProvideLocalSourceFactory {
  public static ParameterDao provideLocalSource(FeaturesDatabase featuresDatabase) {
    return Preconditions.checkNotNullFromProvides(featuresDatabase.featuresDao());
  }
}
