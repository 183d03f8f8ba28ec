/*
 * Bundles a group-based parameter lookup and a token generator into one value.
 */
package app.token3

import app.parameter.GetParametersByGroup
import app.token.TokenGenerator

data class ParametersToken(
    val getParametersByGroup: GetParametersByGroup,
    val generateToken: TokenGenerator,
)
