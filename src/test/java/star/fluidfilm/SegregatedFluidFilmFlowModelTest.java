/*
 * Checks the flow model that a fresh FilmSetup enables on its film phase. The general upwind
 * parameters exist once they are added, but they count as a child only when upwind selection 4 is
 * chosen. The other tests check that each setting reads back and that each child journals through
 * the getter that returns it.
 */
package star.fluidfilm;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import star.common.EnumeratedOptionInput;
import star.common.ScalarPhysicalQuantityInput;

class SegregatedFluidFilmFlowModelTest
{
  /**
   * JUnit Jupiter makes a new test instance for each test method, so each test starts with its own
   * setup, journal and model.
   */
  private final FilmSetup setup = new FilmSetup();
  private final SegregatedFluidFilmFlowModel model = setup.film.enable(SegregatedFluidFilmFlowModel.class);

  @Test
  void generalUpwindParametersShowOnlyForUpwindSelectionFour()
  {
    // Adding the option creates the parameters and journals the command, yet the model must still
    // report no children at this point.
    model.addGeneralUpwindOption();
    assertNotNull(model.getGeneralUpwindParameters());
    // The second argument is the failure message, so a failed assertion prints the journal line
    // that was actually recorded.
    assertTrue(setup.journal().get(0).endsWith(".addGeneralUpwindOption();"), setup.journal().get(0));
    assertTrue(model.isEmpty());
    assertEquals(List.of(), model.getChildren());
    // Selection 4 is the case that exposes the parameters; after it, the children are exactly that
    // one object.
    model.setUpwind(new EnumeratedOptionInput(4));
    assertEquals(4, model.getUpwind().getSelected());
    assertFalse(model.isEmpty());
    assertEquals(List.of(model.getGeneralUpwindParameters()), model.getChildren());
  }

  @Test
  void settingsReadBackAndChildrenJournalThroughTheirGetters()
  {
    ScalarPhysicalQuantityInput thickness = FilmSetup.input(0.01);
    model.setSecondaryGradients(new EnumeratedOptionInput(1));
    model.setMaxFilmThicknessInput(thickness);
    model.setMaxVolumeFraction(0.9);
    model.setStabilizedFilmThicknessEquation(true);
    assertEquals(1, model.getSecondaryGradients().getSelected());
    assertSame(thickness, model.getMaxFilmThicknessInput());
    assertEquals(0.9, model.getMaxVolumeFraction());
    assertTrue(model.getStabilizedFilmThicknessEquation());
    model.addGeneralUpwindOption();
    // Each child must journal as the getter that reaches it, not as the generic getObject("name")
    // lookup that the base journalChild gives.
    assertTrue(model.journalChild(model.getUpwindOption()).endsWith(".getUpwindOption()"));
    assertTrue(model.journalChild(model.getSecondaryGradientOption()).endsWith(".getSecondaryGradientOption()"));
    assertTrue(model.journalChild(model.getGeneralUpwindParameters()).endsWith(".getGeneralUpwindParameters()"));
    assertTrue(model.journalChild(model.getMaxFilmThickness()).endsWith(".getMaxFilmThickness()"));
    // The model reports the film phase it was enabled on as its phase.
    assertSame(setup.film, model.getPhase());
  }
}
