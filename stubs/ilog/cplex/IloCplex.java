// CPLEX stand-in.
package ilog.cplex;

import ilog.concert.*;

public class IloCplex{
   public enum Status{ Optimal }
   public Status status;
   public double objValue, bestObjValue;
   public Status getStatus(){ return status; }
   public double getObjValue(){ return objValue; }
   public double getBestObjValue(){ return bestObjValue; }
   /**
    * This stub returns the expression's own value without solving, whereas CPLEX needs a solution
    * and otherwise throws IloException.
    */
   public double getValue(IloNumExpr expr){ return expr.value(); }
   public double[] getValues(IloNumVar[] vars){
      return java.util.Arrays.stream(vars).mapToDouble(this::getValue).toArray();
   }
}
