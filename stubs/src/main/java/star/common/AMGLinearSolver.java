// Stands in for the host: the algebraic multigrid linear solver of a solver.
package star.common;

import star.base.neo.ClientServerObjectKey;

public class AMGLinearSolver extends star.base.neo.ClientServerObject
{
  public AMGLinearSolver(ClientServerObjectKey key)
  {
    super(key);
  }
}
