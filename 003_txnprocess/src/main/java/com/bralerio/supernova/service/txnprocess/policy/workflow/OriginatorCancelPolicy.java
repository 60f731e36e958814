package com.bralerio.supernova.service.txnprocess.policy.workflow;

/**
 * Policy run when the originator cancels a transaction referred for approval. The transaction was
 * never posted, so nothing is posted or reversed: like the supervisor request, the workflow goes on
 * with the participator as it is.
 */
public class OriginatorCancelPolicy extends SupervisorRequestPolicy {
}
