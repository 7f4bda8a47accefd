/*
 * Checks the film turbulent viscosity model enabled on a film phase. Its single child is a profile
 * whose method can be switched between the Cioncolini and Mudawwar methods. The Mudawwar method's
 * critical Reynolds option fires one property change and is journaled through its getter, and a
 * momentum user source option switches on and off.
 */
package star.fluidfilm;

import static org.junit.jupiter.api.Assertions.*;

import java.beans.PropertyChangeEvent;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import star.common.EnumeratedOptionInput;

class FluidFilmTurbViscosityModelTest
{
  private final FluidFilmTurbViscosityModel model = new FilmSetup().film.enable(FluidFilmTurbViscosityModel.class);
  private final FluidFilmTurbViscosityProfile profile = model.getFilmTurbViscosityProfile();

  @Test
  void showsItsProfileWhichSwitchesMethods()
  {
    assertEquals(List.of(profile), model.getChildren());
    assertTrue(model.journalChild(profile).endsWith(".getFilmTurbViscosityProfile()"));
    profile.setMethod(CioncoliniFilmTurbViscosityProfileMethod.class);
    assertInstanceOf(CioncoliniFilmTurbViscosityProfileMethod.class, profile.getMethod());
    profile.setMethod(MudawwarFilmTurbViscosityProfileMethod.class);
    assertInstanceOf(MudawwarFilmTurbViscosityProfileMethod.class, profile.getMethod());
  }

  @Test
  void mudawwarCriticalReynoldsOption()
  {
    // The typed lookup is made without first selecting the Mudawwar method on the profile.
    MudawwarFilmTurbViscosityProfileMethod method = profile.getMethod(MudawwarFilmTurbViscosityProfileMethod.class);
    List<String> changes = new ArrayList<>();
    method.addPropertyChangeListener((PropertyChangeEvent event) -> changes.add(event.getPropertyName()));
    // EVAPORATION's int value is wrapped in a new input; the read-back expects 1, so the test
    // fixes EVAPORATION at value 1.
    method.setSelectedReCritOption(new EnumeratedOptionInput(MudawwarReCritOption.Type.EVAPORATION.getValue()));
    assertEquals(1, method.getSelectedReCritOption().getSelected());
    // One set call must give exactly one event, named after the option.
    assertEquals(List.of("MudawwarReCritOption"), changes);
    assertTrue(method.journalChild(method.getReCritOption()).endsWith(".getReCritOption()"));
    assertEquals("Heating", MudawwarReCritOption.Type.HEATING.getPresentationName());
    assertEquals("Evaporation", MudawwarReCritOption.Type.EVAPORATION.getPresentationName());
  }

  @Test
  void momentumSourceOptionEnablesAndDisables()
  {
    // The option gets its own fresh setup and is keyed under that film; it does not use the model
    // built above.
    FluidFilmMomentumUserSourceOption option =
        new FluidFilmMomentumUserSourceOption(new FilmSetup().film.getObjectKey("Momentum Source Option"));
    option.setUserSourceOption(true);
    assertTrue(option.getUserSourceOption());
    option.setUserSourceOption(false);
    assertFalse(option.getUserSourceOption());
  }
}
