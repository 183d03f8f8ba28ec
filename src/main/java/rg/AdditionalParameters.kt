package rg

import app.model2.ParameterDto

/** The parameters of one group, as the server lists them. */
class AdditionalParameters : ArrayList<ParameterDto>()
