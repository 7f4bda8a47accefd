/*
 * Presents a solidified film removal model as a model node, passing the same model as both
 * constructor arguments.
 */
package star.fluidfilm.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.fluidfilm.SolidifiedFilmRemovalModel;

public class SolidifiedFilmRemovalModelNode extends ModelNode {

  public SolidifiedFilmRemovalModelNode (SolidifiedFilmRemovalModel model) throws IntrospectionException {
    super(model, model);
  }
}
