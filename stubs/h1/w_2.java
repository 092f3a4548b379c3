// Stand-in for Compose ConstraintLayout's Measurer (shortened name h1.w_2): measures nothing here
// (the stand-in lays nothing out); it counts the measure passes asked for, to be read.
package h1;

public class w_2 {
    public int passes;
}
