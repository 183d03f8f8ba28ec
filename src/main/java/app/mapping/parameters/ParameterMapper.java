package app.mapping.parameters;

import app.model2.ParameterDto;
import app.mapping.Mapper2;

import com.jaltavex.clinicainternacional.commons.domain.entity.Parameter;

public final class ParameterMapper extends Mapper2<ParameterDto, Parameter>  {

    @Override
    public Parameter map(ParameterDto inType) {
        // A null DTO maps to null; otherwise value, description and group pass in that order.
        if (inType != null)
            return new Parameter(inType.getValue(),
                    inType.getDescription(),
                    inType.getGroup());
        else
            return null;
    }
}
