/*
 * Pairs a service id and name with a quantity; only id is reassignable.
 */
package ru.gardavik.gardavik.data_network.model

data class ServiceResponse(var id: String, val name: String, val quantity: Int)
