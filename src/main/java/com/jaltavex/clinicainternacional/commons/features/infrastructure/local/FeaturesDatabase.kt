/*
 * Declares an abstract RoomDatabase whose one accessor, featuresDao(), returns a ParameterDao.
 */
package com.jaltavex.clinicainternacional.commons.features.infrastructure.local

import androidx.room.RoomDatabase
import app.parameter.ParameterDao

abstract class FeaturesDatabase : RoomDatabase() {

    abstract fun featuresDao(): ParameterDao

    companion object
}
