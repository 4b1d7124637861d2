// CPLEX stand-in.
package ilog.concert;

public interface IloNumExpr{
   /**
    * CPLEX expressions hold no value of their own; here each supplies one.
    */
   double value();
}
