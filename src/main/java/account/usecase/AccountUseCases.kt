package account.usecase

import app.usecase.LoginUseCase
import app.parameter.GetParametersByGroup

/**
 * Wrapper that groups all account-related use cases
 */
data class AccountUseCases(
        val getParametersByGroup: GetParametersByGroup,
        val validateIssueDate: LoginUseCase,
        val changePassword: ChangePassword,
        val recoverPassword: RecoverPassword
)
