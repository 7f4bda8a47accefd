/*
 * Checks that the film boiling model is driven through the evaporation model on the interaction.
 * Once boiling is switched on, the boiling model is fetched from the film's own model manager, and
 * the evaporation setters are expected to land on it. The tests also check that settings made
 * before the boiling model exists are dropped. Finally they check that the HTC-times-area wrapper
 * on the evaporation model changes the method of the boiling model's profile.
 */
package star.fluidfilm;

import static org.junit.jupiter.api.Assertions.*;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import star.common.ConstantScalarProfileMethod;
import star.common.FieldFunction;
import star.base.neo.ClientServerObjectKey;
import star.common.FunctionScalarProfileMethod;
import star.multiphase.BoilingHTCxAreaProfile;

class FilmBoilingModelTest
{
  private final FilmSetup setup = new FilmSetup();
  private final FilmEvaporationModel evaporation = setup.interaction.enable(FilmEvaporationModel.class);

  /**
   * The model is looked up on the film phase rather than on the interaction where the evaporation
   * model lives, so it can be found only after setBoiling(true).
   */
  private FilmBoilingModel boiling()
  {
    return (FilmBoilingModel) setup.film.getModelManager().getModel(FilmBoilingModel.class);
  }

  @Test
  void boilingThroughTheEvaporationModel()
  {
    evaporation.setBoiling(true);
    // The model is fetched after boiling is switched on, so that the lookup finds it.
    FilmBoilingModel boiling = boiling();
    evaporation.setC_sf(1);
    evaporation.setN(2);
    evaporation.setC_s(3);
    evaporation.setC_max(4);
    evaporation.setC_min(5);
    evaporation.setC_e(6);
    // Each parameter gets a distinct value from 1 to 6, so a setter that forwarded to the wrong
    // parameter would show as a mismatch at that position.
    assertArrayEquals(new double[] {1, 2, 3, 4, 5, 6}, new double[] {boiling.getC_sf(), boiling.getN(),
        boiling.getC_s(), boiling.getC_max(), boiling.getC_min(), boiling.getC_e()});
    assertTrue(boiling.getChildren().contains(boiling.getHTCxAreaProfile()));
    assertTrue(boiling.journalChild(boiling.getHTCxAreaProfile()).endsWith(".getHTCxAreaProfile()"));
    // The observer is attached after all setup, so only the method change below is counted;
    // exactly one notification is expected for it.
    AtomicInteger changes = FilmSetup.changes(boiling);
    boiling.getHTCxAreaProfile().setMethod(FunctionScalarProfileMethod.class);
    assertEquals(1, changes.get());
  }

  @Test
  void withoutBoilingTheParametersGoNowhere()
  {
    // This is set while no boiling model exists, so it has nowhere to go: the wrapper is still
    // null, and the boiling model created later reads 0.
    evaporation.setC_sf(0.013);
    assertNull(evaporation.getFilmBoilingHTCxArea());
    evaporation.setBoiling(true);
    assertEquals(0, boiling().getC_sf());
  }

  @Test
  void deprecatedHTCxAreaWrapperActsOnTheProfile()
  {
    evaporation.setBoiling(true);
    BoilingHTCxAreaProfile profile = boiling().getHTCxAreaProfile();
    FilmBoilingHTCxArea htc = evaporation.getFilmBoilingHTCxArea();
    htc.getSelectedHTCxAreaOption().setSelected(FilmBoilingHTCxAreaOption.FIELD_FUNCTION);
    assertInstanceOf(FunctionScalarProfileMethod.class, profile.getMethod());
    // Seven is not one of the option constants used here; the test expects the field-function
    // method to stay selected.
    htc.getSelectedHTCxAreaOption().setSelected(7);
    assertInstanceOf(FunctionScalarProfileMethod.class, profile.getMethod());
    htc.getSelectedHTCxAreaOption().setSelected(FilmBoilingHTCxAreaOption.Type.CONSTANT);
    ConstantScalarProfileMethod constant = (ConstantScalarProfileMethod) profile.getMethod();
    // The wrapper's constant quantity must be the very object held by the profile's method, so
    // editing either one edits both.
    assertSame(constant.getQuantity(), htc.getHTCxAreaConstantMethod().getHTCxArea());
    FieldFunction function = new FieldFunction(new ClientServerObjectKey("Wall Heat Flux"));
    htc.getHTCxAreaFieldFunctionMethod().setHTCxArea(function);
    // Setting a function through the wrapper must place that same object on the profile's
    // field-function method.
    assertSame(function, profile.getMethod(FunctionScalarProfileMethod.class).getFieldFunction());
  }
}
