/*
 * Deprecated selector that switches a solidified-density profile between liquid, constant and
 * field-function methods. Both setSelected overloads end in setMethod on the profile with the
 * matching method class. The int form maps 0, 1 and 2 to the enum, so setSelected(1) installs
 * ConstantScalarProfileMethod.
 */
package star.fluidfilm;

import star.common.ConstantScalarProfileMethod;
import star.common.FunctionScalarProfileMethod;

@Deprecated()
public class FilmSolidifiedDensityOption
{
  private final FilmSolidifiedDensity profile;

  @Deprecated()
  public enum Type
  {
    LIQUID, CONSTANT, FIELD_FUNCTION
  }

  @Deprecated()
  public FilmSolidifiedDensityOption(final FilmSolidifiedDensity profile)
  {
    this.profile = profile;
  }

  @Deprecated()
  public void setSelected( Type value )
  {
    switch (value)
    {
      case LIQUID:
        profile.setMethod(FilmSolidifiedDensityLiquidMethod.class);
        break;
      case CONSTANT:
        profile.setMethod(ConstantScalarProfileMethod.class);
        break;
      case FIELD_FUNCTION:
        profile.setMethod(FunctionScalarProfileMethod.class);
        break;
      default:
        break;
    }
  }

  @Deprecated()
  public void setSelected(int value)
  {
    // Integers outside 0 to 2 fall to default and leave the profile's method unchanged.
    switch (value)
    {
      case LIQUID:
        setSelected(Type.LIQUID);
        break;
      case CONSTANT:
        setSelected(Type.CONSTANT);
        break;
      case FIELD_FUNCTION:
        setSelected(Type.FIELD_FUNCTION);
        break;
      default:
        break;
    }
  }

  @Deprecated()
  public static final int LIQUID = 0;
  @Deprecated()
  public static final int CONSTANT = 1;
  @Deprecated()
  public static final int FIELD_FUNCTION = 2;
}
