/*
 * Builds each of the app's seven Room databases as a Dagger singleton, each in its own named file,
 * and exposes each database's DAO as a singleton read from that one instance. Injecting a DAO
 * therefore pulls in and opens its database. Only the poses, prompts and progress databases
 * register migrations. Every builder calls fallbackToDestructiveMigration, so when Room finds no
 * migration path to the current schema version it drops and recreates that database's tables, and
 * the stored rows are lost instead of the app failing to open.
 */
package com.brivifen.posing.app.db.di

import android.content.Context
import androidx.room.Room
import com.brivifen.posing.app.db.CheckListsDatabase
import com.brivifen.posing.app.db.ChecklistsDao
import com.brivifen.posing.app.db.EducationDao
import com.brivifen.posing.app.db.EducationDatabase
import com.brivifen.posing.app.db.MIGRATION_1_2_EDUCATION
import com.brivifen.posing.app.db.MessagesDao
import com.brivifen.posing.app.db.MessagesDatabase
import com.brivifen.posing.app.db.PosesDao
import com.brivifen.posing.app.db.PosesDatabase
import com.brivifen.posing.app.db.PromptsDao
import com.brivifen.posing.app.db.PromptsDatabase
import com.brivifen.posing.app.db.TimelineDao
import com.brivifen.posing.app.db.TimelineDatabase
import com.brivifen.posing.app.db.ToolbarDatabase
import com.brivifen.posing.app.db.ToolbarItemDao
import com.brivifen.posing.app.model.MIGRATION_12_13_PROMPT
import com.brivifen.posing.app.model.MIGRATION_13_14_PROMPT
import com.brivifen.posing.app.model.MIGRATION_14_15_POSE
import com.brivifen.posing.app.model.MIGRATION_14_15_PROMPT
import com.brivifen.posing.app.model.MIGRATION_15_16_POSE
import com.brivifen.posing.app.model.MIGRATION_15_16_PROMPT
import com.brivifen.posing.app.model.MIGRATION_16_17_POSE
import com.brivifen.posing.app.model.MIGRATION_16_17_PROMPT
import com.brivifen.posing.app.model.MIGRATION_17_18_POSE
import com.brivifen.posing.app.model.MIGRATION_18_19_POSE
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * These strings are the database file names on disk. Renaming one makes Room open a new empty file
 * and leave the old data in the old file.
 */
const val DB_PROGRESS = "progress_db"
const val DB_TIMELINE = "timeline_db"
const val DB_TOOLBAR = "toolbar_db"
private const val DB_CHECKLISTS = "checklists_db"
private const val DB_MESSAGES = "messages_db"
private const val DB_POSES = "poses_db"
private const val DB_PROMPTS = "prompts_db"

@Module
class DaoModule {

    /**
     * Room chains the registered migrations from the on-disk version up to the schema version,
     * choosing them by their declared start and end versions rather than by list order. A file at
     * 16 runs 16→17, 17→18 and then 18→19. A file older than the earliest start version has no
     * path, so it is wiped.
     */
    @Provides
    @Singleton
    fun providePosesDB(appContext: Context) =
        Room.databaseBuilder(appContext, PosesDatabase::class.java, DB_POSES)
            .addMigrations(
                MIGRATION_14_15_POSE,
                MIGRATION_15_16_POSE,
                MIGRATION_16_17_POSE,
                MIGRATION_17_18_POSE,
                MIGRATION_18_19_POSE
            )
            .fallbackToDestructiveMigration()
            .build()

    /**
     * Follows the same rules as the poses database, with its own migration chain beginning at 12.
     */
    @Provides
    @Singleton
    fun providePromptsDB(appContext: Context) =
        Room.databaseBuilder(appContext, PromptsDatabase::class.java, DB_PROMPTS)
            .addMigrations(
                MIGRATION_12_13_PROMPT,
                MIGRATION_13_14_PROMPT,
                MIGRATION_14_15_PROMPT,
                MIGRATION_15_16_PROMPT,
                MIGRATION_16_17_PROMPT
            )
            .fallbackToDestructiveMigration()
            .build()

    /**
     * No migrations are registered, so any schema version change wipes stored messages. The same
     * holds for the checklists, timeline and toolbar databases.
     */
    @Provides
    @Singleton
    fun provideMessagesDB(appContext: Context) =
        Room.databaseBuilder(appContext, MessagesDatabase::class.java, DB_MESSAGES)
            .fallbackToDestructiveMigration()
            .build()

    /**
     * The progress file backs EducationDatabase, and its single migration covers only an upgrade
     * from 1 to 2.
     */
    @Provides
    @Singleton
    fun provideProgressDB(appContext: Context) =
        Room.databaseBuilder(appContext, EducationDatabase::class.java, DB_PROGRESS)
            .addMigrations(MIGRATION_1_2_EDUCATION)
            .fallbackToDestructiveMigration()
            .build()

    @Provides
    @Singleton
    fun provideCheckListsDB(appContext: Context) =
        Room.databaseBuilder(appContext, CheckListsDatabase::class.java, DB_CHECKLISTS)
            .fallbackToDestructiveMigration()
            .build()

    /**
     * Each DAO provider takes the singleton database, so every DAO of one type is bound to the
     * same database instance.
     */
    @Provides
    @Singleton
    fun providePosesDao(posesDB: PosesDatabase): PosesDao = posesDB.posesDao

    @Provides
    @Singleton
    fun providePromptsDao(promptsDB: PromptsDatabase): PromptsDao = promptsDB.promptsDao

    /**
     * Returns EducationDao from the property named progressDao, under the progress database file
     * name.
     */
    @Provides
    @Singleton
    fun provideProgressDao(educationDB: EducationDatabase): EducationDao = educationDB.progressDao

    @Provides
    @Singleton
    fun provideMessagesDao(messagesDB: MessagesDatabase): MessagesDao = messagesDB.messagesDao

    @Provides
    @Singleton
    fun provideCheckListsDao(checkListsDB: CheckListsDatabase): ChecklistsDao = checkListsDB.checkListsDao

    @Provides
    @Singleton
    fun provideTimelineDatabase(
        appContext: Context,
    ) = Room.databaseBuilder(appContext, TimelineDatabase::class.java, DB_TIMELINE)
        .fallbackToDestructiveMigration()
        .build()

    @Provides
    @Singleton
    fun provideTimelineDao(timelineDatabase: TimelineDatabase): TimelineDao {
        return timelineDatabase.timelineDao
    }

    @Provides
    @Singleton
    fun provideToolbarDatabase(
        appContext: Context,
    ) = Room.databaseBuilder(appContext, ToolbarDatabase::class.java, DB_TOOLBAR)
        .fallbackToDestructiveMigration()
        .build()

    @Provides
    @Singleton
    fun provideToolbarDao(toolbarDatabase: ToolbarDatabase): ToolbarItemDao {
        return toolbarDatabase.toolbarDao
    }

}
