import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlin.test.Test
import kotlin.test.assertEquals

class Watching_pkunTest {
    private fun run(input: String): String {
        val out = ByteArrayOutputStream()
        val (oldIn, oldOut) = System.`in` to System.out
        System.setIn(input.byteInputStream())
        System.setOut(PrintStream(out, true))
        try {
            main()
        } finally {
            System.setIn(oldIn)
            System.setOut(oldOut)
        }
        return out.toString()
    }

    @Test
    fun answersEachQueryOfEachCase() {
        val input = "2\n2 3 3\n3 2\n10 8\n2 3 4\n4 8 20\n1 2 2\n5\n6\n1 1\n3 9\n"
        assertEquals("1 2 3\n1 2\n", run(input))
    }

    @Test
    fun freeTimeRules() {
        // Task at 7..10 with unit episodes: before it, inside it, after it (sentinel index n),
        // each free time equal to a cumulative length; overlapping deadlines push the earlier
        // task back to 5..7; tasks that cannot fit after time 0 leave no free time.
        val ones = List(10) { 1 }.joinToString(" ")
        val input = "3\n1 10 3\n3\n10\n$ones\n4 9 12\n2 10 2\n3 2\n10 8\n$ones\n6 8\n" +
            "2 10 2\n3 2\n3 4\n$ones\n1 4\n"
        assertEquals("4 7 9\n5 5\n0 0\n", run(input))
    }
}
