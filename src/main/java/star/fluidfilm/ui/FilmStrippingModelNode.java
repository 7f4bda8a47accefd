/*
 * Presents a film stripping model as a phase interaction node, passing the same model as both
 * constructor arguments.
 */
package star.fluidfilm.ui;

import java.beans.IntrospectionException;

import star.common.ui.PhaseInteractionModelNode;
import star.fluidfilm.FilmStrippingModel;

public class FilmStrippingModelNode extends PhaseInteractionModelNode {

  public FilmStrippingModelNode(FilmStrippingModel model) throws IntrospectionException {
    super(model, model);
  }
}
