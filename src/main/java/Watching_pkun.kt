/*
 * Answers, for each test case, how many episodes fit into free time before each query moment,
 * given tasks with durations a and deadlines d. Tasks are packed as late as possible into
 * ascending start and end arrays. A prefix sum of their lengths gives busy time, and each query
 * binary-searches these arrays and the cumulative episode lengths in l.
 */
import kotlin.math.min

private fun LongArray.lowerBound(x: Long): Int {
    val k = java.util.Arrays.binarySearch(this, x)
    return if (k < 0) k.inv() else k
}

private fun LongArray.upperBound(x: Long): Int {
    val k = java.util.Arrays.binarySearch(this, x)
    return if (k < 0) k.inv() else k + 1
}

private fun solve() {
    val (n, m, k) = readInts()
    val a = readInts().toIntArray()
    val d = readLongs().toLongArray()
    val l = readLongs().runningReduce { acc, i -> acc + i }.toLongArray()
    val qs = readLongs().toLongArray()

    // Index n keeps Long.MAX_VALUE as a sentinel, so a query after every task still finds a start
    // time.
    val startTimes = LongArray(n + 1) { Long.MAX_VALUE }
    val endTimes = LongArray(n + 1) { Long.MAX_VALUE }
    val totalTaskLength = LongArray(n + 1)
    var last = Long.MAX_VALUE
    var index = n - 1
    // Schedule each task as late as possible, latest deadline first
    for (task in d.indices.sortedByDescending { d[it] }) {
        // Each task ends at its deadline or at the next-later task's start, whichever is earlier,
        // so tasks never overlap; deadlines 10 and 8 with lengths 3 and 2 give starts 7 and 5.
        last = min(last, d[task]) - a[task]
        totalTaskLength[index + 1] = a[task].toLong()
        endTimes[index] = last + a[task]
        startTimes[index--] = last
    }
    for (i in 1..n) {
        totalTaskLength[i] += totalTaskLength[i - 1]
    }

    val result = qs.map {
        // Counts the tasks ending before the query; free time runs until the query or the next
        // task's start, minus the time already spent on tasks.
        val tasksBefore = endTimes.lowerBound(it)
        val timeToWatch = min(it, startTimes[tasksBefore]) - totalTaskLength[tasksBefore]
        // Number of episodes whose cumulative length fits in the free time.
        l.upperBound(timeToWatch)
    }.joinToString(" ")
    println(result)
}

fun main() {
    repeat(readInt()) {
        solve()
    }
}

private fun readInt() = readln().toInt()
private fun readStrings() = readln().split(" ")
private fun readInts() = readStrings().map { it.toInt() }
private fun readLongs() = readStrings().map { it.toLong() }
