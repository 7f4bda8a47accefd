/*
 * Wraps a film interphase reaction model in a phase interaction tree node, giving it as both
 * parent arguments and keeping a typed reference that the getter returns.
 */
package star.fluidfilm.ui;

import java.beans.IntrospectionException;

import star.common.ui.PhaseInteractionModelNode;
import star.fluidfilm.FilmInterphaseReactionModel;

public class FilmInterphaseReactionModelNode extends PhaseInteractionModelNode {

  FilmInterphaseReactionModel _model;

  public FilmInterphaseReactionModelNode(FilmInterphaseReactionModel aModel) throws IntrospectionException {
    super(aModel, aModel);
    _model = aModel;
  }

  public FilmInterphaseReactionModel getFilmInterphaseReactionModel() {
    return _model;
  }
}
