/*
 * Declares two chains of Room migrations, POSE for versions 14 to 19 and PROMPT for 12 to 17,
 * which run the same five steps in the same order, two version numbers apart. Each step only adds
 * columns to Category or Pose with ALTER TABLE, so existing rows keep their data and get the
 * column default or NULL. Once registered with Room, the steps run one after another, so a
 * database at 14 reaches 19 through every step in between.
 */
@file:JvmName("CategoryKt")

package com.brivifen.posing.app.model

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * SQLite needs a DEFAULT when ALTER TABLE adds a NOT NULL column, and 1 matches the Category
 * constructor's active default, so existing categories count as active.
 */
val MIGRATION_14_15_POSE: Migration = object : Migration(14, 15) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL(
            "ALTER TABLE Category ADD COLUMN active INTEGER NOT NULL DEFAULT(1)"
        )
    }
}

/**
 * None of the five Pose columns is NOT NULL, so existing poses hold NULL in each until they are
 * rewritten.
 */
val MIGRATION_15_16_POSE: Migration = object : Migration(15, 16) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL(
            "ALTER TABLE Pose ADD COLUMN authorId TEXT"
        )
        database.execSQL(
            "ALTER TABLE Pose ADD COLUMN cameraSettings TEXT"
        )
        database.execSQL(
            "ALTER TABLE Pose ADD COLUMN fullAddress TEXT"
        )
        database.execSQL(
            "ALTER TABLE Pose ADD COLUMN latitude REAL"
        )
        database.execSQL(
            "ALTER TABLE Pose ADD COLUMN longitude REAL"
        )
    }
}

/**
 * Both counters start at 0 on existing categories, the same as the constructor defaults of
 * poseCount and loaded.
 */
val MIGRATION_16_17_POSE: Migration = object : Migration(16, 17) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL(
            "ALTER TABLE Category ADD COLUMN poseCount INTEGER NOT NULL DEFAULT(0)"
        )
        database.execSQL(
            "ALTER TABLE Category ADD COLUMN loaded INTEGER NOT NULL DEFAULT(0)"
        )
    }
}

val MIGRATION_17_18_POSE: Migration = object : Migration(17, 18) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL(
            "ALTER TABLE Pose ADD COLUMN tags TEXT"
        )
    }
}

/**
 * Unlike the nullable Pose tags column, Category tags is NOT NULL with an empty default, matching
 * the non-null tags property.
 */
val MIGRATION_18_19_POSE: Migration = object : Migration(18, 19) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL(
            "ALTER TABLE Category ADD COLUMN tags TEXT NOT NULL DEFAULT('')"
        )
    }
}

/**
 * Same step as MIGRATION_14_15_POSE, since the PROMPT chain repeats each POSE step two versions
 * lower.
 */
val MIGRATION_12_13_PROMPT: Migration = object : Migration(12, 13) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL(
            "ALTER TABLE Category ADD COLUMN active INTEGER NOT NULL DEFAULT(1)"
        )
    }
}

val MIGRATION_13_14_PROMPT: Migration = object : Migration(13, 14) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL(
            "ALTER TABLE Pose ADD COLUMN authorId TEXT"
        )
        database.execSQL(
            "ALTER TABLE Pose ADD COLUMN cameraSettings TEXT"
        )
        database.execSQL(
            "ALTER TABLE Pose ADD COLUMN fullAddress TEXT"
        )
        database.execSQL(
            "ALTER TABLE Pose ADD COLUMN latitude REAL"
        )
        database.execSQL(
            "ALTER TABLE Pose ADD COLUMN longitude REAL"
        )
    }
}

val MIGRATION_14_15_PROMPT: Migration = object : Migration(14, 15) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL(
            "ALTER TABLE Category ADD COLUMN poseCount INTEGER NOT NULL DEFAULT(0)"
        )
        database.execSQL(
            "ALTER TABLE Category ADD COLUMN loaded INTEGER NOT NULL DEFAULT(0)"
        )
    }
}

val MIGRATION_15_16_PROMPT: Migration = object : Migration(15, 16) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL(
            "ALTER TABLE Pose ADD COLUMN tags TEXT"
        )
    }
}

val MIGRATION_16_17_PROMPT: Migration = object : Migration(16, 17) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL(
            "ALTER TABLE Category ADD COLUMN tags TEXT NOT NULL DEFAULT('')"
        )
    }
}
