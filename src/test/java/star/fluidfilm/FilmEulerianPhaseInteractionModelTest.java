/*
 * Checks that enabling the Eulerian interaction model on the film's interaction links it to the
 * continuum named "Physics 1", with the continuum as phase 1 and the film as phase 0.
 */
package star.fluidfilm;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class FilmEulerianPhaseInteractionModelTest
{
  @Test
  void pairsTheFilmWithThePhysicsContinuum()
  {
    FilmSetup setup = new FilmSetup();
    FilmEulerianPhaseInteractionModel model = setup.interaction.enable(FilmEulerianPhaseInteractionModel.class);
    assertEquals("Physics 1", model.getPhysicsContinuum().toString());
    assertSame(setup.physics, model.getPhase1());
    assertSame(setup.film, model.getPhase0());
  }
}
