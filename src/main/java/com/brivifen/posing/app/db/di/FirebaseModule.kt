/*
 * Provides singleton Firebase handles: the root reference of the default Realtime Database, and a
 * Storage reference to the suggestedPictures folder of a fixed bucket.
 */
package com.brivifen.posing.app.db.di

import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.storage.FirebaseStorage
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class FirebaseModule {

    @Provides
    @Singleton
    fun provideFirebaseReference() = FirebaseDatabase.getInstance().reference

    @Provides
    @Singleton
    fun provideFirebaseStorage() = FirebaseStorage
        .getInstance("gs://your-project-id.appspot.com/")
        .getReference("suggestedPictures")

}
