// Stand-in for Compose foundation's ScrollingLogic (obfuscated name app.lambda.s1_2; plain stand-in): k the outer scroll
// scope of the scroll in progress, l the nested scroll scope its blocks run in.
package app.lambda;

public class s1_2 {
    /** outerStateScope */
    public a1_2 k;
    /** nestedScrollScope */
    public q1_2 l;
}
