/*
 * Holds an author's profile image string and user name, both read-only.
 */
package com.brivifen.posing.app.model

class AuthorDetails (
    val profileImage: String,
    val userName: String
)
