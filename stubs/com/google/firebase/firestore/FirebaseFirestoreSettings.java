// Stand-in for Cloud Firestore's FirebaseFirestoreSettings (com.google.firebase.firestore, not
// served here): the settings the in-memory FirebaseFirestore stand-in keeps, for running the app
// under Robolectric. The stand-in has no disk cache, so they change nothing there.
package com.google.firebase.firestore;

public final class FirebaseFirestoreSettings {

    public static final long CACHE_SIZE_UNLIMITED = -1L;

    private final long cacheSizeBytes;
    private final boolean persistenceEnabled;

    private FirebaseFirestoreSettings(Builder builder) {
        cacheSizeBytes = builder.cacheSizeBytes;
        persistenceEnabled = builder.persistenceEnabled;
    }

    public long getCacheSizeBytes() {
        return cacheSizeBytes;
    }

    public boolean isPersistenceEnabled() {
        return persistenceEnabled;
    }

    public static final class Builder {
        private long cacheSizeBytes = 100L * 1024 * 1024;
        private boolean persistenceEnabled = true;

        public Builder setCacheSizeBytes(long bytes) {
            if (bytes != CACHE_SIZE_UNLIMITED && bytes < 1024 * 1024) {
                throw new IllegalArgumentException("Cache size must be set to a minimum of 1 MB");
            }
            cacheSizeBytes = bytes;
            return this;
        }

        public Builder setPersistenceEnabled(boolean enabled) {
            persistenceEnabled = enabled;
            return this;
        }

        public FirebaseFirestoreSettings build() {
            return new FirebaseFirestoreSettings(this);
        }
    }
}
