/*
 * Builds a 4-D variable array from lambdas and checks that rounding turns 0.9999999 into 1, while
 * the unflagged call keeps the raw value.
 */
package ProOF.CplexExtended;

import ilog.concert.IloNumVar;

public class CplexExtendedTest{
   public static void main(String[] args) throws Exception{
      CplexExtended cplex = new CplexExtended();
      IloNumVar x = () -> 0.9999999;
      IloNumVar[][][][] vars = {{{{}, {x, () -> 2.5}}}};
      double [][][][] values = cplex.getValues(vars, true);
      // These asserts run only when assertions are enabled.
      assert values[0][0][1][0] == 1;
      assert cplex.getValues(vars)[0][0][1][0] == 0.9999999;
      cplex.print("x", "flow", values[0][0]);
   }
}
