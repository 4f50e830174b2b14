/*
 * Each reason is a stateless singleton compared by identity; printing one gives its name.
 */
package passwords

// Why a row of an imported file was left out (the reasons of an ImportPasswordErrorItem), from the
// SDK's codes: 1 an entry of that name exists, 2 the row lacks a name or a password, else unknown.
data object DuplicateReason

data object InvalidReason

data object UnknownReason
