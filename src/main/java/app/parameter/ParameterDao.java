/*
 * Contract for bulk insert, lookup by group and full wipe of parameter records.
 */
package app.parameter;

import app.model2.ParameterDto;

import java.util.List;

public interface ParameterDao {

    void insertAll(List<ParameterDto> parameters);

    List<ParameterDto> findByGroup(String group);

    void clear();

}
