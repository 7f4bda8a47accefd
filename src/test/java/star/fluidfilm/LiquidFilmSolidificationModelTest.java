/*
 * Checks the liquid film solidification model on a film phase. Its solidified-film option adds the
 * removal model to the film's models when set to remove, and takes it away otherwise. Setters on
 * the solidification model are forwarded to the removal model. The component mapping child appears
 * only after a liquid-solid-gas mixture model is enabled on the film.
 */
package star.fluidfilm;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import star.common.ModelManager;
import star.material.LiquidSolidGasMixtureModel;
import star.material.MixtureComponent;

class LiquidFilmSolidificationModelTest
{
  private final FilmSetup setup = new FilmSetup();
  private final LiquidFilmSolidificationModel model = setup.film.enable(LiquidFilmSolidificationModel.class);
  private final ModelManager filmModels = setup.film.getModelManager();

  @Test
  void solidifiedFilmOptionEnablesAndDisablesTheRemovalModel()
  {
    model.getSolidifiedFilmOption().setSelected(SolidifiedFilmOption.REMOVE_SOLIDIFIED_FILM);
    SolidifiedFilmRemovalModel removal = (SolidifiedFilmRemovalModel) filmModels.getModel(SolidifiedFilmRemovalModel.class);
    assertNotNull(removal);
    // Selecting remove a second time, now by Type, must keep the same removal model rather than
    // create another.
    model.getSolidifiedFilmOption().setSelected(SolidifiedFilmOption.Type.REMOVE_SOLIDIFIED_FILM);
    assertSame(removal, filmModels.getModel(SolidifiedFilmRemovalModel.class));
    // Five matches neither constant used here; the test expects the removal model to be gone
    // afterwards, as it is with NONE.
    model.getSolidifiedFilmOption().setSelected(5);
    assertNull(filmModels.hasModel(SolidifiedFilmRemovalModel.class));
    // Remove is selected again first, so the NONE case starts from a model that is present.
    model.getSolidifiedFilmOption().setSelected(SolidifiedFilmOption.Type.REMOVE_SOLIDIFIED_FILM);
    model.getSolidifiedFilmOption().setSelected(SolidifiedFilmOption.Type.NONE);
    assertNull(filmModels.hasModel(SolidifiedFilmRemovalModel.class));
  }

  @Test
  void deprecatedSettersReachTheRemovalModel()
  {
    model.getSolidifiedFilmOption().setSelected(SolidifiedFilmOption.REMOVE_SOLIDIFIED_FILM);
    SolidifiedFilmRemovalModel removal = (SolidifiedFilmRemovalModel) filmModels.getModel(SolidifiedFilmRemovalModel.class);
    // These calls go to the solidification model, but the values must be read back from the
    // removal model.
    model.setSmoothings(3);
    model.setMorpherTimeFactor(0.5);
    assertEquals(3, removal.getSmoothings());
    assertEquals(0.5, removal.getMorpherTimeFactor());
    // Both models return the same density object, and the removal model lists it as its only
    // child.
    assertSame(removal.getFilmSolidifiedDensity(), model.getFilmSolidifiedDensity());
    assertEquals(List.of(removal.getFilmSolidifiedDensity()), removal.getChildren());
    assertTrue(removal.journalChild(removal.getFilmSolidifiedDensity()).endsWith(".getFilmSolidifiedDensity()"));
  }

  @Test
  void componentMappingShowsOnlyWithALiquidSolidGasMixture()
  {
    // Adding a solid Ice component on its own does not make the mapping appear; the mixture model
    // enabled next does.
    MixtureComponent ice = FilmSetup.component(setup.film, "Ice", MixtureComponent.State.SOLID);
    assertTrue(model.isEmpty());
    setup.film.enable(LiquidSolidGasMixtureModel.class);
    assertEquals(List.of(model.getTransferredComponentManager()), model.getChildren());
    // Here the input's left list holds the liquid H2O and its right list holds the Ice.
    assertEquals(List.of(setup.liquidH2O), model.getInput().getLeft());
    assertEquals(List.of(ice), model.getInput().getRight());
    assertTrue(model.journalChild(model.getTransferredComponentManager()).endsWith(".getTransferredComponentManager()"));
  }
}
