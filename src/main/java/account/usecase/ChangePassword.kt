/*
 * Holds an AuthGateway and declares a message-less exception for password changes.
 */
package account.usecase

import auth.AuthGateway

class ChangePassword(private val repository: AuthGateway) {

    class ChangePasswordException : Exception()
}
