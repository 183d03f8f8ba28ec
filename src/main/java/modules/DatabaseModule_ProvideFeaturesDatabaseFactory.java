/*
 * Each call builds a new FeaturesDatabase over the database file "features_database". Room opens
 * that file only on first access, not when build() returns.
 */
package modules;

import android.content.Context;
import androidx.room.Room;
import com.jaltavex.clinicainternacional.commons.features.infrastructure.local.FeaturesDatabase;
import dagger.internal.Preconditions;

public final class DatabaseModule_ProvideFeaturesDatabaseFactory {
  public static FeaturesDatabase provideFeaturesDatabase(Context context) {
    return Preconditions.checkNotNullFromProvides(Room.databaseBuilder(context, FeaturesDatabase.class, "features_database").build());
  }
}
