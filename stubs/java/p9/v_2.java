// Stand-in for an R8-merged class (obfuscated name p9.v_2; plain stand-in): Compose UI's EditProcessor (placeholder
// role, filled by its owner) and, as kind 3, Compose UI's PathParser: g holds the parsed path nodes, S parses SVG path data.
package p9;

import java.util.ArrayList;
import java.util.List;

public class v_2 {
    /** One SVG path command and its numbers (e.g. 'M' 3 11, 'a' with its seven arc numbers). */
    public static final class PathNode {
        public final char command;
        public final float[] args;

        PathNode(char command, float[] args) {
            this.command = command;
            this.args = args;
        }

        @Override
        public String toString() {
            return command + java.util.Arrays.toString(args);
        }
    }

    /** Which merged class this instance is (3: PathParser). */
    public final int kind;
    /** PathParser's nodes (an ArrayList of PathNode). */
    public Object g;

    public v_2() {
        this(0);
    }

    public v_2(int kind) {
        this.kind = kind;
    }

    /** PathParser.parsePathString(pathData, nodes): appends one PathNode per command (repeated arguments split). */
    public void S(String pathData, ArrayList nodes) {
        int i = 0;
        int n = pathData.length();
        char command = 0;
        List<Float> numbers = new ArrayList<>();
        while (i <= n) {
            char c = i < n ? pathData.charAt(i) : 0;
            boolean isCommand = i < n && Character.isLetter(c) && c != 'e' && c != 'E';
            if (isCommand || i == n) {
                if (command != 0) {
                    addNodes(command, numbers, nodes);
                }
                command = c;
                numbers.clear();
                i++;
                continue;
            }
            if (c == ' ' || c == ',' || c == '\n' || c == '\t' || c == '\r') {
                i++;
                continue;
            }
            // A number: sign, digits, one dot, exponent; a second dot or a sign starts the next number.
            int start = i;
            if (c == '-' || c == '+') {
                i++;
            }
            boolean dot = false;
            while (i < n) {
                char d = pathData.charAt(i);
                if (Character.isDigit(d)) {
                    i++;
                } else if (d == '.' && !dot) {
                    dot = true;
                    i++;
                } else if ((d == 'e' || d == 'E') && i + 1 < n) {
                    i++;
                    if (pathData.charAt(i) == '-' || pathData.charAt(i) == '+') {
                        i++;
                    }
                } else {
                    break;
                }
            }
            if (i == start) {
                throw new IllegalArgumentException("Unexpected character in path data: " + c);
            }
            numbers.add(Float.parseFloat(pathData.substring(start, i)));
        }
        g = nodes;
    }

    private static void addNodes(char command, List<Float> numbers, ArrayList nodes) {
        int step;
        switch (Character.toLowerCase(command)) {
            case 'z': step = 0; break;
            case 'h': case 'v': step = 1; break;
            case 'm': case 'l': case 't': step = 2; break;
            case 's': case 'q': step = 4; break;
            case 'c': step = 6; break;
            case 'a': step = 7; break;
            default: throw new IllegalArgumentException("Unknown path command: " + command);
        }
        if (step == 0) {
            nodes.add(new PathNode(command, new float[0]));
            return;
        }
        for (int k = 0; k + step <= numbers.size(); k += step) {
            float[] args = new float[step];
            for (int j = 0; j < step; j++) {
                args[j] = numbers.get(k + j);
            }
            // Further pairs after a moveto are linetos.
            char c = command;
            if (k > 0 && command == 'M') {
                c = 'L';
            } else if (k > 0 && command == 'm') {
                c = 'l';
            }
            nodes.add(new PathNode(c, args));
        }
    }
}
