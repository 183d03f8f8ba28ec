/*
 * Wraps one boolean that Gson maps to the JSON name "visible". Its equals results and toString
 * text pieces all come from ConsultSpecialtiesListRequestLiterals.INSTANCE, while hashCode depends
 * on the flag alone.
 */
package app.appointment3;

import com.google.gson.annotations.SerializedName;

public final class VisibilityDto {
  /**
   * Read once during class initialization, so later live changes to that literal do not reach this
   * constant.
   */
  public static final int DEFAULT_HASH = ConsultSpecialtiesListRequestLiterals.INSTANCE.getDefaultInt();

  @SerializedName("visible")
  private final boolean visible;

  public VisibilityDto(boolean visible) {
    this.visible = visible;
  }

  @Override
  public boolean equals(Object other) {
    // Each case takes its result from the literals object rather than a fixed true or false: same
    // reference, other type, differing flag, or matching flag.
    boolean result = false;
    if (this == other) {
      result = ConsultSpecialtiesListRequestLiterals.INSTANCE.isEqualsBranch();
    } else {
      if (!(other instanceof VisibilityDto)) {
        result = ConsultSpecialtiesListRequestLiterals.INSTANCE.isWhenBranch1();
      } else {
        VisibilityDto that = (VisibilityDto) other;
        if (visible != that.visible) {
          result = ConsultSpecialtiesListRequestLiterals.INSTANCE.isWhenBranch2();
        } else {
          result = ConsultSpecialtiesListRequestLiterals.INSTANCE.isEqualsResult();
        }
      }
    }
    return result;
  }

  @Override
  public int hashCode() {
    // Maps true to 1 and false to 0: true gives flag 1 and returns 1, false gives flag 0 and
    // returns 0.
    int flag = visible ? 1 : 0;
    return flag != 0 ? 1 : flag;
  }

  @Override
  public String toString() {
    ConsultSpecialtiesListRequestLiterals literals = ConsultSpecialtiesListRequestLiterals.INSTANCE;
    StringBuilder builder = new StringBuilder();
    // Appends prefix, label, the flag as "true" or "false", then suffix, reading each piece from
    // the literals object at call time.
    builder.append(literals.getPrefix());
    builder.append(literals.getVisibleLabel());
    builder.append(visible);
    builder.append(literals.getSuffix());
    return builder.toString();
  }
}
