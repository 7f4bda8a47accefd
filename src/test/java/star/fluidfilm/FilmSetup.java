/*
 * Builds the fixture that the tests share, mirroring the example's host setup: a continuum named
 * "Physics 1" with gas H2O, the multiphase model, a film phase with liquid H2O, and an interaction
 * under the film. Field initializers run in declaration order, and the chain needs that order,
 * because each later key is taken from an object built above it. Static helpers add components and
 * make metre-unit inputs, and instance helpers read the session journal and count change
 * notifications.
 */
package star.fluidfilm;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NeoObserver;
import star.base.neo.NeoSubject;
import star.common.Continuum;
import star.common.FluidFilmPhase;
import star.common.PhaseInteraction;
import star.common.PhysicsContinuum;
import star.common.ScalarPhysicalQuantityInput;
import star.material.MixtureComponent;

/** The host's part, as the example does it: a physics continuum with a film phase and its interaction. */
class FilmSetup
{
  final ClientServerObjectKey session = new ClientServerObjectKey("Physics 1");
  final PhysicsContinuum physics = new PhysicsContinuum(session);
  final MixtureComponent gasH2O = component(physics, "H2O", MixtureComponent.State.GAS);
  final SegregatedFluidFilmMultiphaseModel multiphase = physics.enable(SegregatedFluidFilmMultiphaseModel.class);
  /**
   * The multiphase model must already be enabled, because the film's key comes from that model's
   * phase manager.
   */
  final FluidFilmPhase film = new FluidFilmPhase(multiphase.getPhaseManager().getObjectKey("Fluid Film 1"));
  final MixtureComponent liquidH2O = component(film, "H2O", MixtureComponent.State.LIQUID);
  final PhaseInteraction interaction = new PhaseInteraction(film.getObjectKey("Interaction 1"));

  /**
   * Creates the component, adds it to the given continuum's component list and returns it, so
   * callers can hold the exact object for identity checks.
   */
  static MixtureComponent component(Continuum continuum, String name, MixtureComponent.State state)
  {
    MixtureComponent component = new MixtureComponent(name, state);
    continuum.getComponents().add(component);
    return component;
  }

  /**
   * Every input gets the unit "m", whatever quantity it is later set on.
   */
  static ScalarPhysicalQuantityInput input(double value)
  {
    return new ScalarPhysicalQuantityInput(value, "m");
  }

  /**
   * This is the same journal the example prints, read from the session key the continuum was built
   * on.
   */
  List<String> journal()
  {
    return session.getJournal();
  }

  /** Counts the notifications of the object's changed observers. */
  static AtomicInteger changes(ClientServerObject object)
  {
    // An AtomicInteger lets the anonymous observer increment a count that the caller still holds
    // and reads after the calls under test.
    AtomicInteger count = new AtomicInteger();
    object.getChangedObservable().addObserver(new NeoObserver()
    {
      public void update(NeoSubject subject, Object message)
      {
        count.incrementAndGet();
      }
    });
    return count;
  }
}
