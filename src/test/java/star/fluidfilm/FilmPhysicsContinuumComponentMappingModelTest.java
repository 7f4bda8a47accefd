/*
 * Checks the mapping model that pairs film components with continuum components. A pair list set
 * on it is journaled as names of the form "left -> right". Replayed on a fresh setup through the
 * evaporation model's StringVector setter, those names must resolve back to the same liquid and
 * gas objects. The tests also check that the evaporation model forwards a pair list to the mapping
 * model, and that the mapping model finds the Eulerian model only once that model is enabled on
 * the same interaction.
 */
package star.fluidfilm;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import star.base.neo.StringVector;
import star.common.Pair;
import star.material.MixtureComponent;
import star.material.MixtureComponentPairListInput;

class FilmPhysicsContinuumComponentMappingModelTest
{
  private final FilmSetup setup = new FilmSetup();
  private final FilmPhysicsContinuumComponentMappingModel mapping =
      setup.interaction.enable(FilmPhysicsContinuumComponentMappingModel.class);

  @Test
  void pairInputIsJournaledByNameAndReplays()
  {
    MixtureComponentPairListInput input = new MixtureComponentPairListInput();
    input.add(new Pair<>(setup.liquidH2O, setup.gasH2O));
    mapping.setMixtureComponentPairListInput(input);
    assertEquals(List.of("H2O -> H2O"), mapping.getTransferredComponentManager().getTransferredComponentNames());
    // The last journal entry is the one written by the set call just above.
    String journal = setup.journal().get(setup.journal().size() - 1);
    String call = ".setMixtureComponentPairListInput(new StringVector(new String[] {\"H2O -> H2O\"}));";
    assertTrue(journal.endsWith(call), journal);

    FilmSetup fresh = new FilmSetup();
    // The fresh continuum gets an N2 gas besides H2O, so the name lookup during replay has more
    // than one gas to choose from.
    FilmSetup.component(fresh.physics, "N2", MixtureComponent.State.GAS);
    FilmEvaporationModel evaporation = fresh.interaction.enable(FilmEvaporationModel.class);
    FilmPhysicsContinuumComponentMappingModel replayed =
        fresh.interaction.enable(FilmPhysicsContinuumComponentMappingModel.class);
    // This is the same string that was journaled; the asserts below expect the left name to
    // resolve among the film components and the right name among the continuum components.
    evaporation.setMixtureComponentPairListInput(new StringVector("H2O -> H2O"));
    MixtureComponentPairListInput replayedInput = replayed.getMixtureComponentPairListInput();
    assertEquals(1, replayedInput.size());
    Pair<MixtureComponent, MixtureComponent> pair = replayedInput.get(0);
    assertSame(fresh.liquidH2O, pair.getLeft());
    assertSame(fresh.gasH2O, pair.getRight());
    // The replayed set is expected to be the fresh session's first journal entry, written in the
    // same form as the original.
    assertTrue(fresh.journal().get(0).endsWith(call));
  }

  @Test
  void evaporationModelForwardsThePairInput()
  {
    MixtureComponentPairListInput input = new MixtureComponentPairListInput();
    input.add(new Pair<>(setup.liquidH2O, setup.gasH2O));
    setup.interaction.enable(FilmEvaporationModel.class).setMixtureComponentPairListInput(input);
    assertEquals(1, mapping.getMixtureComponentPairListInput().size());
  }

  @Test
  void findsTheEulerianModelOfItsInteraction()
  {
    // The result is null before the Eulerian model is enabled and that model afterwards, so the
    // lookup is made on each call and not fixed when the mapping model is enabled.
    assertNull(mapping.getFilmEulerianPhaseInteractionModel());
    FilmEulerianPhaseInteractionModel eulerian = setup.interaction.enable(FilmEulerianPhaseInteractionModel.class);
    assertSame(eulerian, mapping.getFilmEulerianPhaseInteractionModel());
  }
}
