package unnamed

/**
 * Members of RequestDispatcher (the app's GraphQL call layer over ApolloRequestRunner) kept here
 * verbatim: no file of the build calls them (their only callers are decompiled state-machine
 * continuations, which are out of the build and created by no file, and ConfigLoadingSuspendLambda,
 * which no file creates), and they name GraphQL operations and response types that stand nowhere in
 * the tree. Kept here: sendPair, fetchRecord, updateValue, lookupItem, sendWithOptions, findEntry, updateRange, submitRange, deleteItem, removeItem, fetchAll, patchItem, createWithValues, describeItem, replaceItem, insertRecord, batchUpdate, renameItem, moveItem, copyItem, archiveItem, bulkInsert, bulkDelete, syncRange, bulkPost, tagItem, attachItem, publishItem, cancelItem, scheduleItem. RequestDispatcher keeps fetchItem. This file stays out of the build.
 */
class RequestDispatcherCopies3(private val transport: ApolloRequestRunner) {

    /**
     * Runs a [PairQuery] for the two identifiers and maps the response data.
     *
     * @param referenceId The primary/reference entity identifier.
     * @param secondaryId The secondary/related entity identifier.
     * @return The mapped [ApiResponse].
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun sendPair(
        referenceId: String,
        secondaryId: String,
    ): ApiResponse<Map<String, String>> {
        // mapData with an identity lambda leaves the payload unchanged, so this only adapts the
        // response to the declared map type; whether the payload really is a Map<String, String>
        // is not checked here.
        return transport.runRequest(PairQuery(referenceId, secondaryId)).mapData { it }
    }

    /**
     * Fetches a single record by the given identifier.
     *
     * @param indexId The unique index identifier of the record.
     * @return The [ApiResponse] with nullable [TargetEntity] on success.
     */
    suspend fun fetchRecord(indexId: String): ApiResponse<Any?> {
        // Same Success and Failure mapping as fetchItem, reading the record field of
        // FetchRecordData.
        val result = transport.runRequest(FetchRecordQuery(indexId))
        return when (result) {
            is Success -> {
                try {
                    Success((result.data as FetchRecordData).record.data)
                } catch (e: Exception) {
                    DataObject(ApiErrors.parseFailure)
                }
            }

            is DataObject -> DataObject(result.error)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Updates a monetary value and converts the response into a [Failure] if a value is present.
     *
     * @param amount The monetary amount.
     * @param type The checkout type.
     * @return A [Failure] carrying the returned value if one is present, otherwise the mapped [ApiResponse].
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun updateValue(amount: Double, type: CheckoutType): ApiResponse<String?> {
        val response = transport.runRequest(UpdateValueQuery(amount, type))
        return response.mapData { it }
            .let { resp ->
                if (resp is Success) {
                    // The cast sits outside any try, so a Success whose data is not
                    // UpdateValueData throws instead of becoming MALFORMED_RESPONSE as it does in
                    // the fetch methods.
                    val value = (resp.data as UpdateValueData).value
                    // The outcome is inverted here: a non-null value in a successful response is
                    // reported as a Failure carrying that value, and only a null value lets the
                    // Success through.
                    if (value != null) Failure(ErrorValue(value)) else resp
                } else resp
            }
    }

    /**
     * @param identifier The primary item identifier.
     * @return The [ApiResponse] with [TargetEntity.MediaLibraryResponse] on success.
     */
    suspend fun lookupItem(identifier: String): ApiResponse<Any?> {
        // Same Success and Failure mapping as fetchItem, reading the item field of LookupItemData.
        val result = transport.runRequest(LookupItemQuery(identifier))
        return when (result) {
            is Success -> {
                try {
                    Success((result.data as LookupItemData).item.data)
                } catch (e: Exception) {
                    DataObject(ApiErrors.parseFailure)
                }
            }

            is DataObject -> DataObject(result.error)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Sends options to the remote API if the flag is set.
     *
     * @param optionA The first option value.
     * @param optionB The second option value.
     * @param optionC The flag that must be set for the request to be sent.
     * @param optionD The fourth option value.
     * @return A [Failure] if the flag is not set, otherwise the mapped [ApiResponse].
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun sendWithOptions(
        optionA: String, optionB: Int, optionC: Boolean, optionD: String,
    ): ApiResponse<String?> {
        // Returns before any request when optionC is false, so a disabled call never reaches the
        // transport. Past this line optionC is always true, so the query always receives true for
        // it.
        if (!optionC) return Failure(RequestErrors.DISABLED)
        val response = transport.runRequest(SendOptionsQuery(optionA, optionB, optionC, optionD))
        return response.mapData { it }
    }

    /**
     * Finds an entry.
     *
     * @param entryId The entry identifier.
     * @return The [ApiResponse] with [TargetEntity?] on success.
     */
    suspend fun findEntry(entryId: String): ApiResponse<Any?> {
        // Same Success and Failure mapping as fetchItem, reading the entry field of FindEntryData.
        val result = transport.runRequest(FindEntryQuery(entryId))
        return when (result) {
            is Success -> {
                try {
                    Success((result.data as FindEntryData).entry.data)
                } catch (e: Exception) {
                    DataObject(ApiErrors.parseFailure)
                }
            }

            is DataObject -> DataObject(result.error)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Updates a range of items.
     *
     * @param start The start index.
     * @param end The end index.
     * @param exportRange The search parameters input.
     * @param rangeA The first range parameter.
     * @param rangeB The second range parameter.
     * @return The [ApiResponse] with [TargetEntity?] on success.
     */
    suspend fun updateRange(
        start: Int, end: Int, exportRange: SearchParametersInput, rangeA: String, rangeB: String,
    ): ApiResponse<Any?> {
        // start, end, exportRange, rangeA and rangeB are passed unchanged in their declared order,
        // and no range check is done here.
        val result = transport.runRequest(RangeQuery(start, end, exportRange, rangeA, rangeB))
        return when (result) {
            is Success -> {
                try {
                    Success((result.data as RangeData).range.data)
                } catch (e: Exception) {
                    DataObject(ApiErrors.parseFailure)
                }
            }

            is DataObject -> DataObject(result.error)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Submits a range of items.
     *
     * @param rangeIndex The range index.
     * @param start The start value.
     * @param exportRange The search parameters input.
     * @param rangeA The first range parameter.
     * @param rangeB The second range parameter.
     * @return The [ApiResponse] with [TargetEntity?] on success.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun submitRange(
        rangeIndex: Int, start: Int, exportRange: SearchParametersInput, rangeA: String, rangeB: String,
    ): ApiResponse<Any?> {
        // Reads the range field of SubmitRangeData; the mapping otherwise matches updateRange.
        val result = transport.runRequest(SubmitRangeQuery(rangeIndex, start, exportRange, rangeA, rangeB))
        return when (result) {
            is Success -> {
                try {
                    Success((result.data as SubmitRangeData).range.data)
                } catch (e: Exception) {
                    DataObject(ApiErrors.parseFailure)
                }
            }

            is DataObject -> DataObject(result.error)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Deletes an item.
     *
     * @param playerRef The player reference input.
     * @param itemId The item identifier.
     * @return The [ApiResponse] with [DeletedRecord] on success.
     */
    suspend fun deleteItem(playerRef: SearchParametersInput?, itemId: String): ApiResponse<Any?> {
        // playerRef may be null and is passed to the query unchanged.
        val result = transport.runRequest(DeleteItemQuery(playerRef, itemId))
        return when (result) {
            is Success -> {
                try {
                    Success((result.data as DeleteItemData).item.data)
                } catch (e: Exception) {
                    DataObject(ApiErrors.parseFailure)
                }
            }

            is DataObject -> DataObject(result.error)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Removes an item.
     *
     * @param playerRef The player reference input.
     * @param itemId The item identifier.
     * @return The [ApiResponse] with [DeletedRecord] on success.
     */
    suspend fun removeItem(playerRef: SearchParametersInput?, itemId: String): ApiResponse<Any?> {
        // Same shape as deleteItem but reads RemoveItemData; do not merge the two, since the casts
        // differ.
        val result = transport.runRequest(RemoveItemQuery(playerRef, itemId))
        return when (result) {
            is Success -> {
                try {
                    Success((result.data as RemoveItemData).item.data)
                } catch (e: Exception) {
                    DataObject(ApiErrors.parseFailure)
                }
            }

            is DataObject -> DataObject(result.error)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    @Suppress("RedundantNullableReturnType")
    suspend fun fetchAll(): ApiResponse<Any?> {
        // No parameters; the items field of FetchAllData is returned, and it may be null inside a
        // Success.
        val result = transport.runRequest(FetchAllQuery())
        return when (result) {
            is Success -> {
                try {
                    Success((result.data as FetchAllData).items.data)
                } catch (e: Exception) {
                    DataObject(ApiErrors.parseFailure)
                }
            }

            is DataObject -> DataObject(result.error)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Patches an item with the provided identifier.
     *
     * @param itemId The item identifier.
     * @param patchData The patch data to apply.
     * @return The mapped [ApiResponse].
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun patchItem(itemId: String, patchData: String): ApiResponse<Map<String, String>> {
        // Same identity mapping as sendPair; the payload is returned as whatever the transport
        // produced.
        return transport.runRequest(PatchItemQuery(itemId, patchData)).mapData { it }
    }

    /**
     * Creates an item with the given parameters.
     *
     * @param titleId The title identifier.
     * @param seasonLabel The season label.
     * @param episodeTitle The episode title.
     * @param episodeNumber The episode number.
     * @return The mapped [ApiResponse].
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun createWithValues(titleId: Double, seasonLabel: Boolean?, episodeTitle: String, episodeNumber: Int?): ApiResponse<Map<String, String>> {
        // The arguments are forwarded in their declared order; the nullable seasonLabel and
        // episodeNumber are not defaulted here.
        return transport.runRequest(CreateWithValuesQuery(titleId, seasonLabel, episodeTitle, episodeNumber)).mapData { it }
    }

    /**
     * Describes an item.
     *
     * @param descriptionId The description identifier.
     * @return The [ApiResponse] with [DeletedRecord] on success.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun describeItem(descriptionId: String): ApiResponse<Any?> {
        val result = transport.runRequest(DescribeItemQuery(descriptionId))
        return when (result) {
            is Success -> {
                try {
                    Success((result.data as DescribeItemData).item.data)
                } catch (e: Exception) {
                    DataObject(ApiErrors.parseFailure)
                }
            }

            is DataObject -> DataObject(result.error)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Replaces an item with the given identifier.
     *
     * @param itemId The item identifier.
     * @param replacement The replacement data.
     * @param replaceNote Additional note for the replacement.
     * @return The [ApiResponse] with [DeletedRecord] on success.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun replaceItem(itemId: String, replacement: String, replaceNote: String): ApiResponse<Any?> {
        val result = transport.runRequest(ReplaceItemQuery(itemId, replacement, replaceNote))
        return when (result) {
            is Success -> {
                try {
                    Success((result.data as ReplaceItemData).item.data)
                } catch (e: Exception) {
                    DataObject(ApiErrors.parseFailure)
                }
            }

            is DataObject -> DataObject(result.error)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Inserts a record into the collection.
     *
     * @param group The group identifier.
     * @param field The field identifier.
     * @param sourceType The source type identifier.
     * @param releaseId The release identifier.
     * @return The mapped [ApiResponse].
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun insertRecord(group: String, field: String, sourceType: String, releaseId: Int?): ApiResponse<Map<String, String>> {
        // The query takes releaseId first, ahead of group, field and sourceType, which differs
        // from this method's parameter order, so reordering either side silently shifts the
        // values.
        return transport.runRequest(InsertRecordQuery(releaseId, group, field, sourceType)).mapData { it }
    }

    /**
     * Batch-updates items.
     *
     * @param itemIds The item identifier.
     * @param updateData The update payload.
     * @return The [ApiResponse] with [DeletedRecord] on success.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun batchUpdate(itemIds: String, updateData: String, action: String, items: ArrayList<String>): ApiResponse<Any?> {
        // items is handed to the query as the same ArrayList; the batch field of BatchUpdateData
        // is read.
        val result = transport.runRequest(BatchUpdateQuery(itemIds, updateData, action, items))
        return when (result) {
            is Success -> {
                try {
                    Success((result.data as BatchUpdateData).batch.data)
                } catch (e: Exception) {
                    DataObject(ApiErrors.parseFailure)
                }
            }

            is DataObject -> DataObject(result.error)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Renames an item.
     *
     * @param itemA The first item identifier.
     * @param itemB The second item identifier.
     * @return The [ApiResponse] with [DeletedRecord] on success.
     */
    suspend fun renameItem(itemA: String, itemB: String): ApiResponse<Any?> {
        val result = transport.runRequest(RenameItemQuery(itemA, itemB))
        return when (result) {
            is Success -> {
                try {
                    Success((result.data as RenameItemData).item.data)
                } catch (e: Exception) {
                    DataObject(ApiErrors.parseFailure)
                }
            }

            is DataObject -> DataObject(result.error)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Moves an item.
     *
     * @param itemA The source item identifier.
     * @param itemB The destination item identifier.
     * @return The [ApiResponse] with [DeletedRecord] on success.
     */
    @Suppress("RedundantNullableReturnType")
    suspend fun moveItem(itemA: String, itemB: String): ApiResponse<Any?> {
        val result = transport.runRequest(MoveItemQuery(itemA, itemB))
        return when (result) {
            is Success -> {
                try {
                    Success((result.data as MoveItemData).item.data)
                } catch (e: Exception) {
                    DataObject(ApiErrors.parseFailure)
                }
            }

            is DataObject -> DataObject(result.error)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Copies an item to a new location.
     *
     * @param sourceLocation The source location string.
     * @param destLocation The destination location string.
     * @return The [ApiResponse] with [DeletedRecord] on success.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun copyItem(sourceLocation: String, destLocation: String): ApiResponse<Any?> {
        val result = transport.runRequest(CopyItemQuery(sourceLocation, destLocation))
        return when (result) {
            is Success -> {
                try {
                    Success((result.data as CopyItemData).item.data)
                } catch (e: Exception) {
                    DataObject(ApiErrors.parseFailure)
                }
            }

            is DataObject -> DataObject(result.error)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Archives an item.
     *
     * @param itemId The item identifier.
     * @return The [ApiResponse] with [DeletedRecord] on success.
     */
    suspend fun archiveItem(itemId: String): ApiResponse<Any?> {
        val result = transport.runRequest(ArchiveItemQuery(itemId))
        return when (result) {
            is Success -> {
                try {
                    Success((result.data as ArchiveItemData).item.data)
                } catch (e: Exception) {
                    DataObject(ApiErrors.parseFailure)
                }
            }

            is DataObject -> DataObject(result.error)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Performs a bulk insert operation.
     *
     * @param itemIds The item identifiers.
     * @param updateData The update data.
     * @param action The action to perform.
     * @param extra Additional parameters.
     * @return The [ApiResponse] with [DeletedRecord] on success.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun bulkInsert(itemIds: String, updateData: String, action: String, extra: ArrayList<String>): ApiResponse<Any?> {
        // Reads the bulk field of BulkInsertData, with the same error mapping as the other bulk
        // methods.
        val result = transport.runRequest(BulkInsertQuery(itemIds, updateData, action, extra))
        return when (result) {
            is Success -> {
                try {
                    Success((result.data as BulkInsertData).bulk.data)
                } catch (e: Exception) {
                    DataObject(ApiErrors.parseFailure)
                }
            }

            is DataObject -> DataObject(result.error)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Performs a bulk delete operation.
     *
     * @param action The action to perform.
     * @param itemIds The item identifiers.
     * @return The [ApiResponse] with [DeletedRecord] on success.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun bulkDelete(action: String, itemIds: List<String>?): ApiResponse<Any?> {
        // BulkDeleteQuery takes itemIds before action, the reverse of this method's parameters;
        // itemIds may be null and is passed on as is.
        val result = transport.runRequest(BulkDeleteQuery(itemIds, action))
        return when (result) {
            is Success -> {
                try {
                    Success((result.data as BulkDeleteData).bulk.data)
                } catch (e: Exception) {
                    DataObject(ApiErrors.parseFailure)
                }
            }

            is DataObject -> DataObject(result.error)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Syncs a range of items.
     *
     * @param start The first string value.
     * @param endA The second string value.
     * @param endB The first numeric value.
     * @param countA The second numeric value.
     * @return The mapped [ApiResponse].
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun syncRange(start: String, endA: String, endB: Int, countA: Int): ApiResponse<Map<String, String>> {
        // Arguments are passed as endB, countA, start, endA, which is not the parameter order of
        // this method; keep this mapping if either signature changes.
        return transport.runRequest(SyncRangeQuery(endB, countA, start, endA)).mapData { it }
    }

    /**
     * Performs a bulk post operation.
     *
     * @param itemIds The item identifier.
     * @param action The values to post.
     * @return The [ApiResponse] with [DeletedRecord] on success.
     */
    suspend fun bulkPost(itemIds: String, action: ArrayList<String>): ApiResponse<Any?> {
        // BulkPostQuery takes the list first and the identifier second, the reverse of this
        // method's parameters.
        val result = transport.runRequest(BulkPostQuery(action, itemIds))
        return when (result) {
            is Success -> {
                try {
                    Success((result.data as BulkPostData).post.data)
                } catch (e: Exception) {
                    DataObject(ApiErrors.parseFailure)
                }
            }

            is DataObject -> DataObject(result.error)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Tags an item.
     *
     * @param itemId The item identifier.
     * @param tagValue The tag value.
     * @return The [ApiResponse] with [DeletedRecord] on success.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun tagItem(itemId: String, tagValue: String): ApiResponse<Any?> {
        val result = transport.runRequest(TagItemQuery(itemId, tagValue))
        return when (result) {
            is Success -> {
                try {
                    Success((result.data as TagItemData).item.data)
                } catch (e: Exception) {
                    DataObject(ApiErrors.parseFailure)
                }
            }

            is DataObject -> DataObject(result.error)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Attaches an item.
     *
     * @param itemId The item identifier.
     * @param itemA The first item identifier.
     * @param itemB The second item identifier.
     * @return The [ApiResponse] with [DeletedRecord] on success.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun attachItem(itemId: String, itemA: String, itemB: String): ApiResponse<Any?> {
        val result = transport.runRequest(AttachItemQuery(itemId, itemA, itemB))
        return when (result) {
            is Success -> {
                try {
                    Success((result.data as AttachItemData).item.data)
                } catch (e: Exception) {
                    DataObject(ApiErrors.parseFailure)
                }
            }

            is DataObject -> DataObject(result.error)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Publishes an item.
     *
     * @param playerRef The player reference input.
     * @param itemId The item identifier.
     * @return The [ApiResponse] with [DeletedRecord] on success.
     */
    @Suppress("RedundantNullableReturnType")
    suspend fun publishItem(playerRef: SearchParametersInput?, itemId: String): ApiResponse<Any?> {
        // playerRef may be null and is forwarded as is, matching deleteItem and removeItem.
        val result = transport.runRequest(PublishItemQuery(playerRef, itemId))
        return when (result) {
            is Success -> {
                try {
                    Success((result.data as PublishItemData).item.data)
                } catch (e: Exception) {
                    DataObject(ApiErrors.parseFailure)
                }
            }

            is DataObject -> DataObject(result.error)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Cancels an item.
     *
     * @param itemId The item identifier.
     * @return The [ApiResponse] with [DeletedRecord] on success.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun cancelItem(itemId: String): ApiResponse<Any?> {
        val result = transport.runRequest(CancelItemQuery(itemId))
        return when (result) {
            is Success -> {
                try {
                    Success((result.data as CancelItemData).item.data)
                } catch (e: Exception) {
                    DataObject(ApiErrors.parseFailure)
                }
            }

            is DataObject -> DataObject(result.error)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Schedules an item.
     *
     * @param times The times input for scheduling.
     * @param itemId The item identifier.
     * @param scheduleDate The schedule date.
     * @param scheduleTime The schedule time.
     * @param scheduleNote The second numeric schedule value.
     * @param scheduleStatus The status of the schedule.
     * @return The [ApiResponse] with [ScheduleItemData] on success.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun scheduleItem(
        times: SearchParametersInput,
        itemId: String,
        scheduleDate: String,
        scheduleTime: Int,
        scheduleNote: Int,
        scheduleStatus: String,
    ): ApiResponse<ScheduleItemData?> {
        // All six arguments are forwarded in their declared order.
        val result = transport.runRequest(ScheduleItemQuery(times, itemId, scheduleDate, scheduleTime, scheduleNote, scheduleStatus))
        return when (result) {
            is Success -> {
                try {
                    // Unlike the other methods, the whole response data is the result here rather
                    // than a nested data field, so a response of any other type becomes
                    // MALFORMED_RESPONSE.
                    @Suppress("RedundantNullableReturnType")
                    val data: ScheduleItemData? = result.data as ScheduleItemData
                    Success(data)
                } catch (e: Exception) {
                    DataObject(ApiErrors.parseFailure)
                }
            }

            is DataObject -> DataObject(result.error)
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
