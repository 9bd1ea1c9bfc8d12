/*
 * Example caller of ESqlStatementType, run after the build with Java's single-file launcher:
 * java -cp target/classes examples/StatementTypeLookup.java [NAME...]
 * With no names it lists every statement kind in declaration order, one "name ordinal" a line.
 * With names it looks each up with valueOf, which matches only the exact declared spelling, and
 * prints "name ordinal", or a line saying that the name is not declared, then goes on.
 */
import evriro.gsqlparser.ESqlStatementType;

public class StatementTypeLookup {
    public static void main(String[] args) {
        if (args.length == 0) {
            for (ESqlStatementType type : ESqlStatementType.values()) {
                System.out.println(type + " " + type.ordinal());
            }
            return;
        }
        for (String name : args) {
            try {
                ESqlStatementType type = ESqlStatementType.valueOf(name);
                System.out.println(type + " " + type.ordinal());
            } catch (IllegalArgumentException e) {
                System.out.println(name + " is not a declared ESqlStatementType name");
            }
        }
    }
}
