/*
 * Checks that settings on the evaporation model read back and each fire a change notification.
 * Also checks that the two seed quantities of the VOF evaporation model accept inputs through
 * either setter and are journaled through their getters.
 */
package star.fluidfilm;

import static org.junit.jupiter.api.Assertions.*;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import star.common.ScalarPhysicalQuantityInput;

class FilmEvaporationModelTest
{
  private final FilmSetup setup = new FilmSetup();

  @Test
  void settingsReadBackAndNotify()
  {
    FilmEvaporationModel model = setup.interaction.enable(FilmEvaporationModel.class);
    // Seven setter calls follow, so seven notifications are expected: one per call, including the
    // flags switched on.
    AtomicInteger changes = FilmSetup.changes(model);
    model.setImplicitCoupling(true);
    model.setURF(0.5);
    model.setMaxY(0.99);
    model.setLinearizeTFilm(true);
    model.setLinearizeTGas(true);
    model.setCondensation(true);
    model.setEvaporation(true);
    assertTrue(model.getImplicitCoupling() && model.getLinearizeTFilm() && model.getLinearizeTGas()
        && model.getCondensation() && model.getEvaporation());
    assertEquals(0.5, model.getURF());
    assertEquals(0.99, model.getMaxY());
    assertEquals(7, changes.get());
  }

  @Test
  void seedQuantitiesThroughEitherSetter()
  {
    FilmVofEvaporationModel model = setup.interaction.enable(FilmVofEvaporationModel.class);
    AtomicInteger changes = FilmSetup.changes(model);
    ScalarPhysicalQuantityInput density = FilmSetup.input(1e9);
    ScalarPhysicalQuantityInput radius = FilmSetup.input(1e-6);
    // The plain and Input setters are crossed over the two rounds, which shows that each pair
    // writes the same field.
    model.setNSeed(density);
    model.setRSeedInput(radius);
    assertSame(density, model.getNSeedInput());
    assertSame(radius, model.getRSeedInput());
    model.setNSeedInput(radius);
    model.setRSeed(density);
    assertSame(radius, model.getNSeedInput());
    assertSame(density, model.getRSeedInput());
    // Four setter calls give eight notifications, so the test expects two notifications from each
    // seed setter call.
    assertEquals(8, changes.get());
    assertTrue(model.journalChild(model.getNSeed()).endsWith(".getNSeed()"));
    assertTrue(model.journalChild(model.getRSeed()).endsWith(".getRSeed()"));
  }
}
