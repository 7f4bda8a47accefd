/*
 * Stripping model variant that only forwards its key; option handling, submodels and journaling
 * are inherited from FilmStrippingModel.
 */
package star.fluidfilm;

import star.base.neo.ClientServerObjectKey;

///////////////////////////////////////////////////////////////////////////////
//  The class declaration
///////////////////////////////////////////////////////////////////////////////

public class FilmStrippingMmpModel extends FilmStrippingModel
{
  public FilmStrippingMmpModel(final ClientServerObjectKey key)
  {
    super(key);
  }

}
