/*
 * Checks the solidified density of the removal model, which is reached by enabling that model on
 * the film. The option selects one of three profile methods (constant, liquid or field function),
 * and it must do so the same way whether given an int constant or a Type value. The wrapper
 * getters are expected to act on the method currently selected: the constant wrapper throws while
 * another method is selected, and the field-function wrapper sets the function on the profile's
 * own method.
 */
package star.fluidfilm;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import star.base.neo.ClientServerObjectKey;
import star.common.ConstantScalarProfileMethod;
import star.common.FieldFunction;
import star.common.FunctionScalarProfileMethod;

class FilmSolidifiedDensityTest
{
  private final FilmSolidifiedDensity density =
      new FilmSetup().film.enable(SolidifiedFilmRemovalModel.class).getFilmSolidifiedDensity();

  @Test
  void optionSelectsTheMethodByIntAndByType()
  {
    FilmSolidifiedDensityOption option = density.getSelectedSolidifiedDensityOption();
    // The int constants come first, then the Type values in a different order, so each switch
    // starts from a different method than before.
    option.setSelected(FilmSolidifiedDensityOption.CONSTANT);
    assertInstanceOf(ConstantScalarProfileMethod.class, density.getMethod());
    option.setSelected(FilmSolidifiedDensityOption.LIQUID);
    assertInstanceOf(FilmSolidifiedDensityLiquidMethod.class, density.getMethod());
    option.setSelected(FilmSolidifiedDensityOption.FIELD_FUNCTION);
    assertInstanceOf(FunctionScalarProfileMethod.class, density.getMethod());
    option.setSelected(FilmSolidifiedDensityOption.Type.LIQUID);
    assertInstanceOf(FilmSolidifiedDensityLiquidMethod.class, density.getMethod());
    option.setSelected(FilmSolidifiedDensityOption.Type.CONSTANT);
    assertInstanceOf(ConstantScalarProfileMethod.class, density.getMethod());
    option.setSelected(FilmSolidifiedDensityOption.Type.FIELD_FUNCTION);
    assertInstanceOf(FunctionScalarProfileMethod.class, density.getMethod());
  }

  @Test
  void wrappersActOnTheSelectedMethod()
  {
    FilmSolidifiedDensityOption option = density.getSelectedSolidifiedDensityOption();
    option.setSelected(FilmSolidifiedDensityOption.LIQUID);
    // With LIQUID selected, the constant wrapper is expected to throw ClassCastException.
    assertThrows(ClassCastException.class, density::getSolidifiedDensityConstantMethod);
    option.setSelected(FilmSolidifiedDensityOption.CONSTANT);
    // This must be the same quantity object, so writes made through the wrapper reach the profile.
    assertSame(density.getMethod(ConstantScalarProfileMethod.class).getQuantity(),
        density.getSolidifiedDensityConstantMethod().getSolidifiedDensity());
    option.setSelected(FilmSolidifiedDensityOption.FIELD_FUNCTION);
    FieldFunction function = new FieldFunction(new ClientServerObjectKey("Ice Density"));
    density.getSolidifiedDensityFieldFunctionMethod().setSolidifiedDensity(function);
    // The function set through the wrapper must be the exact object on the profile's
    // field-function method.
    assertSame(function, density.getMethod(FunctionScalarProfileMethod.class).getFieldFunction());
  }
}
