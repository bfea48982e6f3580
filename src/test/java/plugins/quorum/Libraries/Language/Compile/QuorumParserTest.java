/*
 * Checks the Quorum lexer and parser by parsing source text, counting syntax errors and walking
 * the tree with a listener that only counts its callbacks. The counts are compared with expected
 * numbers for a sample resource and an inline program, and across all inputs every method
 * QuorumListener declares must be reached. Error inputs check only the reported error count.
 */
package plugins.quorum.Libraries.Language.Compile;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.*;
import org.antlr.v4.runtime.*;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;

class QuorumParserTest {
    /**
     * Inline program using generic parents, blueprint and system actions, all three loop forms,
     * check/detect/always blocks and parent calls.
     */
    static final String OTHERS = """
        package My.Game
        use Libraries.Game.Game
        class Bunny<T> is Game, Holder<T>
            public text name = "b"
            private boolean ok = true
            on create
                parent:Game:speed = 2
            end
            blueprint action Hop(integer a, Model b) returns number
            system action Native
            public action Run returns integer
                repeat 3 times output cast(text, 1.5) end
                repeat while not ok say input("name?") end
                repeat until (a > 1 and b <= 2) or c not= null
                    ok = a is Game
                end
                check
                    parent:Game:Update(-1)
                    text t = input()
                detect e is Error
                    alert("bad")
                always
                    obj:field = parent:Game:speed * 2 mod 3 / me
                end
                if false return now else return 1 end
            end
        end
        """;

    /** Parses and walks source; returns how often each listener method was called. */
    static Map<String, Integer> walk(String source, int expectedErrors) {
        QuorumParser parser = new QuorumParser(new CommonTokenStream(new QuorumLexer(new ANTLRInputStream(source))));
        // Stops errors being printed; the parser still counts them for getNumberOfSyntaxErrors.
        parser.removeErrorListeners();
        QuorumParser.StartContext tree = parser.start();
        assertEquals(expectedErrors, parser.getNumberOfSyntaxErrors());
        Map<String, Integer> calls = new HashMap<>();
        // A dynamic proxy implements every listener method at once; each call adds one to the
        // count under the method's name, and returning null suits the void methods.
        QuorumListener listener = (QuorumListener) Proxy.newProxyInstance(QuorumListener.class.getClassLoader(),
                new Class<?>[] {QuorumListener.class}, (proxy, method, args) -> {
                    calls.merge(method.getName(), 1, Integer::sum);
                    return null;
                });
        new ParseTreeWalker().walk(listener, tree);
        calls.forEach((name, n) -> {
            // Every enter must be matched by the same number of exits; substring(5) removes enter,
            // so enterAction is paired with exitAction.
            if (name.startsWith("enter")) assertEquals(n, calls.get("exit" + name.substring(5)), name);
        });
        return calls;
    }

    static String sample() throws Exception {
        // Reads /sample.quorum from the test classpath as UTF-8.
        return new String(QuorumParserTest.class.getResourceAsStream("/sample.quorum").readAllBytes(),
                StandardCharsets.UTF_8);
    }

    @Test
    void sampleProgram() throws Exception {
        Map<String, Integer> calls = walk(sample(), 0);
        // Expected enter counts for the sample; an entry of 0, as for Else_statement, checks that
        // the construct is absent, since getOrDefault gives 0 for a name never called.
        Map<String, Integer> expected = Map.ofEntries(Map.entry("FullClassDeclaration", 1),
                Map.entry("Reference", 6), Map.entry("Inherit_stmt", 1), Map.entry("Action", 3),
                Map.entry("Formal_parameter", 1), Map.entry("If_statement", 2), Map.entry("Elseif_statement", 3),
                Map.entry("Else_statement", 0), Map.entry("NormalAssignment", 2), Map.entry("ObjectAssignment", 5),
                Map.entry("NumberAssignmentDeclaration", 9), Map.entry("IntegerAssignmentDeclaration", 1),
                Map.entry("GenericAssignmentDeclaration", 1), Map.entry("VariableSoloFunctionCall", 12),
                Map.entry("Solo_method_required_method_part", 12), Map.entry("Equals", 1),
                Map.entry("Addition", 5), Map.entry("Multiplication", 4));
        expected.forEach((name, n) -> assertEquals(n, calls.getOrDefault("enter" + name, 0), name));
    }

    @Test
    void otherConstructsAndFilesWithoutClass() throws Exception {
        Map<String, Integer> calls = walk(OTHERS, 0);
        // OTHERS holds three repeat loops, three access modifiers and two returns.
        assertEquals(3, calls.get("enterLoop_statement"));
        assertEquals(3, calls.get("enterAccess_modifier"));
        assertEquals(2, calls.get("enterReturn_statement"));
        // Counts from the class-less inputs are merged into the same map so the final check covers
        // every input.
        walk("action Main\n  output 1\nend\naction Other end", 0).forEach((k, v) -> calls.merge(k, v, Integer::sum));
        walk("// statements only\nsay \"hi\" /* done */", 0).forEach((k, v) -> calls.merge(k, v, Integer::sum));
        // One per class-less input: the action file and the statements-only file.
        assertEquals(2, calls.get("enterNoClassDeclaration"));
        // together with the sample, every construct the listener names is reached
        walk(sample(), 0).forEach((k, v) -> calls.merge(k, v, Integer::sum));
        List<String> missing = new ArrayList<>();
        // getDeclaredMethods lists only the methods QuorumListener itself declares, not those
        // inherited from ParseTreeListener such as visitTerminal.
        for (Method m : QuorumListener.class.getDeclaredMethods())
            if (!calls.containsKey(m.getName())) missing.add(m.getName());
        assertEquals(List.of(), missing);
    }

    @Test
    void syntaxErrorsAreReported() {
        // A dangling + gives one error; the second input is expected to give two.
        walk("output 1 +\n", 1);
        walk("x = = 1\nif y output 2", 2);
    }
}
