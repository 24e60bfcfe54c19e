/*
 * Keeps the time of the last SMS code request across calls.
 */
package ru.gardavik.gardavik.domain.repository

interface ILocalTimeRepository {

    /**
     * Epoch milliseconds of the last SMS code request, 0 when none was made.
     */
    var lastCodeRequestTime: Long
}
