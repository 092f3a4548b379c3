/*
 * One service bullet with a nullable name, image URL and target link.
 */
package de.alletia.core.providers.data.detailview

data class ServiceBulletEntry(val name: String?,
                              val imageURL: String?,
                              val targetLink: String?)
