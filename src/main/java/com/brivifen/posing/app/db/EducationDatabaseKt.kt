/*
 * Defines the version 1 to 2 migration of the education database, which adds a nullable
 * episodeCover text column and keeps all existing rows.
 */
@file:JvmName("EducationDatabaseKt")

package com.brivifen.posing.app.db

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

val MIGRATION_1_2_EDUCATION = object : Migration(1, 2) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("ALTER TABLE EducationItemWithProgress ADD COLUMN episodeCover TEXT DEFAULT(NULL)")
    }
}
