/*
 * Immutable value pairing an email string with a code string.
 */
package com.ralretia.vn.data.models

data class AccountModel(
    val email: String,
    val code: String
)
