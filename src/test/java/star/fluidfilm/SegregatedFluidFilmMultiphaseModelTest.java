/*
 * Checks the multiphase model that FilmSetup builds. Its phase manager must come first among its
 * children, and the film phase journals as a cast around a getPhase call on that manager.
 * Observers of the model count a new phase as a change but do not count a plain property change.
 */
package star.fluidfilm;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import star.base.neo.ClientServerObject;
import star.common.FluidFilmPhase;

class SegregatedFluidFilmMultiphaseModelTest
{
  private final FilmSetup setup = new FilmSetup();

  @Test
  void phaseManagerComesFirstAndPhasesJournalThroughIt()
  {
    SegregatedFluidFilmMultiphaseModel model = setup.multiphase;
    // Taking the first element of the iterator asserts the phase manager's position, not just its
    // presence.
    assertSame(model.getPhaseManager(), model.getChildren().iterator().next());
    String journal = setup.film.asJournalSymbol();
    // The expected text looks like ((FluidFilmPhase) <model
    // symbol>.getPhaseManager().getPhase("Fluid Film 1")), which is the film phase of the setup.
    assertTrue(journal.startsWith("((FluidFilmPhase) ")
        && journal.endsWith(".getPhaseManager().getPhase(\"Fluid Film 1\"))"), journal);
  }

  @Test
  void addingAPhaseNotifiesTheModelsObservers() throws Exception
  {
    AtomicInteger changes = FilmSetup.changes(setup.multiphase);
    // firePropertyChange is protected in ClientServerObject, so the test reaches it by reflection
    // with setAccessible.
    Method fire = ClientServerObject.class.getDeclaredMethod("firePropertyChange", String.class);
    fire.setAccessible(true);
    // A property change that adds no phase must leave the counter at 0.
    fire.invoke(setup.multiphase, "MaxPhases");
    assertEquals(0, changes.get());
    // The phase constructor finds its nearest FluidFilmMultiphaseModel ancestor and fires "Phases"
    // on it, which must give exactly one notification.
    new FluidFilmPhase(setup.multiphase.getPhaseManager().getObjectKey("Fluid Film 2"));
    assertEquals(1, changes.get());
  }
}
