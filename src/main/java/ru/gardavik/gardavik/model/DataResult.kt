/*
 * Wraps the outcome of a load so that status decides which field matters: data for success and for
 * progress while loading, exception for an error. The companion factories keep those pairs
 * consistent, and partialSuccess folds successive parts into a single result.
 */
package ru.gardavik.gardavik.model

/**
 * State of a load: its status, the data of a success and the exception of an error.
 */
class DataResult<T>(val status: Status, val data: T?, val exception: Throwable?) {

    enum class Status { SUCCESS, ERROR, LOADING, DONT_SUPPORT }

    companion object {
        fun <T> success(data: T?): DataResult<T> = DataResult(Status.SUCCESS, data, null)

        fun <T> loading(): DataResult<T> = DataResult(Status.LOADING, null, null)

        fun <T> error(exception: Throwable?): DataResult<T> = DataResult(Status.ERROR, null, exception)

        /**
         * Merges a part into the data so far; the result is a success once isComplete holds for
         * the merged data, until then it stays loading with the data so far.
         */
        fun <T> partialSuccess(previous: DataResult<T>?, merge: (T?) -> T, isComplete: (T) -> Boolean): DataResult<T> {
            // previous is null for the first part, so merge then starts from null rather than from
            // earlier data.
            val data = merge(previous?.data)
            return DataResult(if (isComplete(data)) Status.SUCCESS else Status.LOADING, data, null)
        }
    }
}
