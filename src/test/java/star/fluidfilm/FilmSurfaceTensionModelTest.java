/*
 * Checks that the surface tension model's minimum film thickness accepts an input through either
 * setter, with the later call replacing the earlier. Also checks that alpha and beta read back and
 * that the thickness is journaled through its getter.
 */
package star.fluidfilm;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import star.common.ScalarPhysicalQuantityInput;

class FilmSurfaceTensionModelTest
{
  @Test
  void parametersReadBack()
  {
    FilmSurfaceTensionModel model = new FilmSetup().interaction.enable(FilmSurfaceTensionModel.class);
    ScalarPhysicalQuantityInput thin = FilmSetup.input(1e-6);
    ScalarPhysicalQuantityInput thick = FilmSetup.input(1e-5);
    model.setMinimumFilmThickness(thin);
    assertSame(thin, model.getMinimumFilmThicknessInput());
    // The Input setter replaces the value set by the plain setter just above.
    model.setMinimumFilmThicknessInput(thick);
    assertSame(thick, model.getMinimumFilmThicknessInput());
    model.setAlpha(0.1);
    model.setBeta(0.2);
    assertEquals(0.1, model.getAlpha());
    assertEquals(0.2, model.getBeta());
    assertTrue(model.journalChild(model.getMinimumFilmThickness()).endsWith(".getMinimumFilmThickness()"));
  }
}
