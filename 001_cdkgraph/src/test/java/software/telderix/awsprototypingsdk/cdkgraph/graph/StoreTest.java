/*
 * Builds one small construct graph in a Store through field initializers, then checks its counts,
 * lookups, failures, destructive-mutation rules, cloning and serialization round trips. Each node
 * and edge joins the store only by being constructed with a Props or EdgeProps that names the
 * store, its parent and its stack. The fields must stay in declaration order, because each Props
 * reads its parent's path when it is built. Each test gets a fresh instance of the class, so each
 * starts from the same ten nodes and three edges.
 */
package software.telderix.awsprototypingsdk.cdkgraph.graph;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import software.constructs.ConstructOrder;
import software.telderix.awsprototypingsdk.cdkgraph.*;
import software.telderix.awsprototypingsdk.cdkgraph.serialized_graph.GraphStore;

class StoreTest {

    /** Node props as a Java user implements them; one class serves every node kind. */
    static final class Props implements INestedStackNodeProps, IResourceNodeProps, ICfnResourceNodeProps, IOutputNodeProps, IParameterNodeProps {
        final Store store;
        final String id, path;
        final Node parent;
        StackNode stack;
        String cfnType, logicalId, exportName;
        Object value = "";
        Boolean cdkOwned = false;

        Props(Store store, String id, Node parent, StackNode stack) {
            this.store = store;
            this.id = id;
            // The uuid returned below is this same path, so the store keys every node by its path,
            // for example "/Stage/StackA/Bucket".
            this.path = parent.getPath() + "/" + id;
            this.parent = parent;
            this.stack = stack;
        }

        /**
         * Returns this so that a logical id and CloudFormation type can be chained onto a
         * constructor call inside a field initializer.
         */
        Props cfn(String type, String logical) { cfnType = type; logicalId = logical; return this; }

        public Store getStore() { return store; }
        public String getUuid() { return path; }
        public String getId() { return id; }
        public String getPath() { return path; }
        public Node getParent() { return parent; }
        public StackNode getStack() { return stack; }
        /**
         * The parent stack and the own stack are the same object here, which makes nested report
         * stackA as its parent stack.
         */
        public StackNode getParentStack() { return stack; }
        public String getCfnType() { return cfnType; }
        public String getLogicalId() { return logicalId; }
        public NodeTypeEnum getNodeType() { return null; }
        public void setNodeType(NodeTypeEnum value) { }
        public Boolean getCdkOwned() { return cdkOwned; }
        public void setCdkOwned(Boolean value) { cdkOwned = value; }
        public Object getValue() { return value; }
        public String getParameterType() { return "String"; }
        public String getDescription() { return null; }
        public String getExportName() { return exportName; }
    }

    /** Edge props for plain edges, references and imports. */
    static final class EdgeProps implements IEdgeProps, IReferenceProps {
        final Store store;
        final String uuid;
        final Node source, target;
        final EdgeTypeEnum edgeType;
        ReferenceTypeEnum referenceType;

        EdgeProps(Store store, String uuid, Node source, Node target, EdgeTypeEnum edgeType) {
            this.store = store;
            this.uuid = uuid;
            this.source = source;
            this.target = target;
            this.edgeType = edgeType;
        }

        public Store getStore() { return store; }
        public String getUuid() { return uuid; }
        public Node getSource() { return source; }
        public Node getTarget() { return target; }
        public EdgeDirectionEnum getDirection() { return EdgeDirectionEnum.FORWARD; }
        public EdgeTypeEnum getEdgeType() { return edgeType; }
        /**
         * Read straight from the field, which serializesAndRebuilds sets directly before building
         * a Reference.
         */
        public ReferenceTypeEnum getReferenceType() { return referenceType; }
        public void setReferenceType(ReferenceTypeEnum value) { }
    }

    final Store store = new Store();
    /**
     * The stage sits directly under the root and has no stack, so it is the first child returned
     * by the root's findAll.
     */
    final StageNode stage = new StageNode(new Props(store, "Stage", store.getRoot(), null));
    final StackNode stackA = new StackNode(new Props(store, "StackA", stage, null));
    /**
     * StackB sits directly under the root rather than in the stage, so it is the only root stack
     * and StageNode.of rejects it.
     */
    final StackNode stackB = new StackNode(new Props(store, "StackB", store.getRoot(), null));
    /**
     * The nested stack is counted as a stack and appears in the stage's stack list after stackA,
     * and it can be found by its logical id "NestedStack1".
     */
    final NestedStackNode nested = new NestedStackNode(new Props(store, "Nested", stackA, stackA).cfn(null, "NestedStack1"));
    final ResourceNode bucket = new ResourceNode(new Props(store, "Bucket", stackA, stackA));
    /**
     * As the child of bucket, this CfnResourceNode becomes bucket.getCfnResource() and supplies
     * bucket's "AWS::S3::Bucket" type.
     */
    final CfnResourceNode cfnBucket = new CfnResourceNode(new Props(store, "Resource", bucket, stackA).cfn("AWS::S3::Bucket", "Bucket1"));
    final CfnResourceNode topic = new CfnResourceNode(new Props(store, "Topic", stackB, stackB).cfn("AWS::SNS::Topic", "Topic1"));
    final OutputNode output = output();
    final ParameterNode param = new ParameterNode(new Props(store, "Env", stackB, stackB));
    /**
     * The dependency runs from StackB to stackA, so it crosses stacks and makes
     * stackB.getDependencies() return [stackA].
     */
    final Edge dependency = new Edge(new EdgeProps(store, "dep", stackB, stackA, EdgeTypeEnum.DEPENDENCY));
    /**
     * Both ends lie in stackA, so this edge does not cross stacks; its reference type is left
     * null, yet the test reads REF.
     */
    final Reference ref = new Reference(new EdgeProps(store, "ref", output, bucket, null));
    /**
     * The import goes from StackB's topic to stackA's output. resolveTargets follows it through
     * the output's reference to reach bucket.
     */
    final ImportReference imp = new ImportReference(new EdgeProps(store, "imp", topic, output, null));

    OutputNode output() {
        // The export name and value are set after cfn(), which takes only the type and logical id,
        // so this node needs a method of its own.
        Props props = new Props(store, "BucketName", stackA, stackA).cfn(null, "BucketNameOut");
        props.exportName = "BucketExport";
        props.value = "bucket-1";
        return new OutputNode(props);
    }

    /** A JavaScript error reaches Java as a RuntimeException carrying the JavaScript message. */
    static void fails(String message, Executable call) {
        // The message check uses contains, so each test needs only a distinctive part of the
        // message. The actual message is passed as the failure text so that a mismatch shows it.
        RuntimeException e = assertThrows(RuntimeException.class, call);
        assertTrue(e.getMessage().contains(message), e.getMessage());
    }

    static Map<String, Number> counts(ICounterRecord record) {
        return record.getCounts();
    }

    static void assertSameCounts(IStoreCounts expected, IStoreCounts actual) {
        // The four totals are compared as one list, so a single failure report shows every
        // differing total.
        assertEquals(List.of(expected.getNodes(), expected.getEdges(), expected.getStacks(), expected.getStages()),
                List.of(actual.getNodes(), actual.getEdges(), actual.getStacks(), actual.getStages()));
        assertEquals(counts(expected.getNodeTypes()), counts(actual.getNodeTypes()));
        assertEquals(counts(expected.getEdgeTypes()), counts(actual.getEdgeTypes()));
        assertEquals(counts(expected.getCfnResources()), counts(actual.getCfnResources()));
    }

    @Test
    void buildsQueriesAndCounts() {
        IStoreCounts c = store.getCounts();
        // 10 nodes: root, stage, stackA, stackB, nested, bucket, cfnBucket, topic, output and
        // param. There are 3 stacks (stackA, stackB and nested), 3 edges and 1 stage.
        assertEquals(List.of(10, 3, 3, 1), List.of(c.getNodes().intValue(), c.getEdges().intValue(), c.getStacks().intValue(), c.getStages().intValue()));
        assertEquals(Map.of("Root", 1, "Stage", 1, "Stack", 2, "NestedStack", 1, "Resource", 1, "CfnResource", 2, "Output", 1, "Parameter", 1),
                counts(c.getNodeTypes()));
        // Both the plain reference and the import are counted under "Reference", giving 2.
        assertEquals(Map.of("Dependency", 1, "Reference", 2), counts(c.getEdgeTypes()));
        assertEquals(Map.of("AWS::S3::Bucket", 1, "AWS::SNS::Topic", 1), counts(c.getCfnResources()));

        assertEquals(List.of(stackB), store.getRootStacks());
        assertEquals(List.of(stackA, nested), stage.getStacks());
        assertSame(stage, stackA.getStage());
        assertSame(stackA, nested.getParentStack());
        assertSame(stackA, StackNode.of(cfnBucket));
        assertSame(cfnBucket, store.findNodeByLogicalId(stackA, "Bucket1"));
        // The universal id is built from the stack and the logical id and then looked up, and it
        // must lead back to the nested stack node.
        assertSame(nested, store.findNodeByLogicalUniversalId(store.computeLogicalUniversalId(stackA, "NestedStack1")));
        assertEquals("AWS::S3::Bucket", bucket.getCfnType());
        assertSame(cfnBucket, bucket.getCfnResource());
        assertSame(output, stackA.findOutput("BucketNameOut"));
        assertEquals(List.of(output), stackA.getExports());
        assertSame(param, stackB.findParameter("Env"));
        assertEquals(List.of(stackA), stackB.getDependencies());

        assertTrue(ImportReference.isImport(imp) && imp.getIsCrossStack() && dependency.getIsCrossStack() && !ref.getIsCrossStack());
        assertEquals(ReferenceTypeEnum.REF, ref.getReferenceType());
        assertEquals(List.of(bucket), imp.resolveTargets());
        // The chain prints as nested maps keyed by path: the output maps to the bucket it
        // references, and the bucket maps to an empty map.
        assertEquals("{\"/Stage/StackA/BucketName\":{\"/Stage/StackA/Bucket\":{}}}", imp.resolveChain().toString());
        assertEquals(List.of(ref), bucket.getReferencedBy());

        List<Node> all = store.getRoot().findAll();
        // 9 is the 10 nodes without the root itself.
        assertEquals(9, all.size());
        assertSame(stage, all.get(0));
        IFindNodeOptions postOrder = new IFindNodeOptions() {
            public ConstructOrder getOrder() { return ConstructOrder.POSTORDER; }
        };
        // Postorder puts children before parents: nested first, then cfnBucket before its parent
        // bucket, then output, stackA and finally stage.
        assertEquals(List.of(nested, cfnBucket, bucket, output, stackA, stage), stage.findAll(postOrder));
        // StackB's links are the dependency it starts and the import that starts at its child
        // topic.
        assertEquals(List.of(dependency, imp), stackB.findAllLinks());
    }

    @Test
    void lookupsFailForUnknownIds() {
        fails("Node unknown is not in the store", () -> store.getNode("unknown"));
        fails("Stack /Stage/StackA/Bucket is not in the store", () -> store.getStack(bucket.getUuid()));
        // The message shows the logical-id key as the stack path, a colon and the logical id.
        fails("Logical id /StackB:Bucket1 is not in the store", () -> store.findNodeByLogicalId(stackB, "Bucket1"));
        fails("has no output unknown", () -> stackA.findOutput("unknown"));
        fails("/StackB is not within a stage", () -> StageNode.of(stackB));
    }

    @Test
    void destructiveMutationsAreRefusedWithoutTheFlag() {
        IStoreCounts before = store.getCounts();
        String refused = "Destructive mutations are not allowed";
        fails(refused, store::verifyDestructiveMutationAllowed);
        fails(refused, () -> store.mutateRemoveNode(param));
        fails(refused, () -> store.mutateRemoveEdge(ref));
        fails(refused, bucket::mutateCollapse);
        fails(refused, () -> stackA.mutateHoist(store.getRoot()));
        fails(refused, () -> param.mutateDestroy());
        fails(refused, () -> bucket.mutateRemoveChild(cfnBucket));
        // Every refused call left the store untouched, so all counts match the snapshot.
        assertSameCounts(before, store.getCounts());
    }

    @Test
    void cloneAllowsDestructiveMutations() {
        // Passing true lets the copy accept destructive mutations. The original keeps its 10
        // nodes, as the last assertion checks.
        Store clone = store.clone(true);
        assertSameCounts(store.getCounts(), clone.getCounts());
        ResourceNode bucket2 = (ResourceNode) clone.getNode(bucket.getUuid());
        StackNode stackA2 = clone.getStack(stackA.getUuid());

        // Collapsing cfnBucket into its parent returns that parent and removes cfnBucket. The
        // parent keeps the CloudFormation type and gains the MUTATED flag.
        assertSame(bucket2, clone.getNode(cfnBucket.getUuid()).mutateCollapseToParent());
        assertNull(bucket2.getCfnResource());
        fails("is not in the store", () -> clone.getNode(cfnBucket.getUuid()));
        assertEquals("AWS::S3::Bucket", bucket2.getCfnType());
        assertTrue(bucket2.getFlags().contains(FlagEnum.MUTATED));

        ParameterNode param2 = (ParameterNode) clone.getNode(param.getUuid());
        param2.mutateDestroy(true);
        assertTrue(param2.getIsDestroyed());
        assertEquals(List.of(), clone.getStack(stackB.getUuid()).getParameters());

        // Even with true, a node that still has children cannot be destroyed.
        fails("still has children", () -> stackA2.mutateDestroy(true));
        fails("must stay within its parent stack", () -> clone.getNode(nested.getUuid()).mutateHoist(clone.getRoot()));
        fails("is not an ancestor", () -> stackA2.mutateHoist(clone.getNode(bucket.getUuid())));
        fails("root node can not be mutated", () -> clone.getRoot().mutateCollapse());
        // Once stackA hangs from the root, it leaves the stage and joins the root stacks.
        stackA2.mutateHoist(clone.getRoot());
        assertNull(stackA2.getStage());
        assertTrue(clone.getRootStacks().contains(stackA2));
        // The nested stack now has no children, so destroying it empties the stage's stack list,
        // since stackA has already left the stage.
        clone.getStack(nested.getUuid()).mutateDestroy();
        assertEquals(List.of(), clone.getStage(stage.getUuid()).getStacks());

        assertTrue(clone.mutateRemoveEdge(clone.getEdge("dep")));
        assertEquals(List.of(), clone.getStack(stackB.getUuid()).getDependencies());
        // 7 nodes is 10 minus cfnBucket, param and nested. The 2 remaining stacks are stackA and
        // stackB.
        assertEquals(List.of(7, 2), List.of(clone.getCounts().getNodes().intValue(), clone.getCounts().getStacks().intValue()));
        assertEquals(10, store.getCounts().getNodes().intValue());
    }

    @Test
    void serializesAndRebuilds() {
        EdgeProps attRef = new EdgeProps(store, "att", output, cfnBucket, null);
        attRef.referenceType = ReferenceTypeEnum.ATTRIBUTE;
        // This attribute reference adds a fourth edge, from output to cfnBucket, so output now
        // references both bucket and cfnBucket.
        new Reference(attRef);
        bucket.setTag("team", "core");
        GraphStore serialized = store.serialize();
        assertEquals(store.getVersion(), serialized.getVersion());
        assertEquals(4, serialized.getEdges().size());
        // The root has two children, the stage and StackB.
        assertEquals(2, serialized.getTree().getChildren().size());

        // The serialized form crosses to Java and back, and a clone rebuilds on the JavaScript side:
        // both keep reference types, tags, exports, output values and parameter types.
        Store rebuilt = Store.fromSerializedStore(serialized);
        for (Store copy : List.of(rebuilt, store.clone())) {
            assertEquals(ReferenceTypeEnum.ATTRIBUTE, ((Reference) copy.getEdge("att")).getReferenceType());
            assertFalse(Reference.isRef(copy.getEdge("att")));
            assertTrue(ImportReference.isImport(copy.getEdge("imp")));
            assertEquals("core", copy.getNode(bucket.getUuid()).getTag("team"));
            assertEquals("BucketExport", copy.getStack(stackA.getUuid()).getExports().get(0).getExportName());
            assertEquals("bucket-1", ((OutputNode) copy.getNode(output.getUuid())).getValue());
            assertEquals("String", ((ParameterNode) copy.getNode(param.getUuid())).getParameterType());
        }
        assertSameCounts(store.getCounts(), rebuilt.getCounts());
        assertFalse(rebuilt.getAllowDestructiveMutations());
        assertSame(rebuilt.getNode(cfnBucket.getUuid()), ((ResourceNode) rebuilt.getNode(bucket.getUuid())).getCfnResource());
        NestedStackNode nested2 = (NestedStackNode) rebuilt.getNode(nested.getUuid());
        assertSame(rebuilt.getStack(stackA.getUuid()), nested2.getParentStack());
        assertEquals(List.of(rebuilt.getStack(stackA.getUuid()), nested2), rebuilt.getStage(stage.getUuid()).getStacks());
        assertSame(nested2, rebuilt.findNodeByLogicalId(nested2.getParentStack(), "NestedStack1"));
        assertEquals(List.of(rebuilt.getStack(stackA.getUuid())), rebuilt.getStack(stackB.getUuid()).getDependencies());

        // With the added attribute reference, the import's targets include cfnBucket as well as
        // bucket.
        assertEquals(List.of(rebuilt.getNode(bucket.getUuid()), rebuilt.getNode(cfnBucket.getUuid())),
                ((Reference) rebuilt.getEdge("imp")).resolveTargets());
    }

    @Test
    void rebuildFailsForAnEdgeToAnUnknownNode() {
        // The serialized store holds only the root and one edge whose target uuid is not a node,
        // so rebuilding must stop at that edge.
        GraphStore bad = GraphStore.builder().version("1")
                .tree(software.telderix.awsprototypingsdk.cdkgraph.serialized_graph.Node.builder()
                        .uuid(RootNode.UUID).id(RootNode.UUID).path(RootNode.PATH).nodeType(NodeTypeEnum.ROOT).build())
                .edges(List.of(software.telderix.awsprototypingsdk.cdkgraph.serialized_graph.Edge.builder()
                        .uuid("e").source(RootNode.UUID).target("missing")
                        .direction(EdgeDirectionEnum.FORWARD).edgeType(EdgeTypeEnum.CUSTOM).build()))
                .build();
        fails("Node missing is not in the store", () -> Store.fromSerializedStore(bad));
    }

    @Test
    void filterPlanFocusConfigPassesThroughTheRuntime() {
        IGraphFilterPlanFocusConfig focus = IGraphFilterPlanFocusConfig.builder().node(stackA).noHoist(true).build();
        bucket.setAttribute("focus", focus);
        @SuppressWarnings("unchecked")
        Map<String, Object> back = (Map<String, Object>) bucket.getAttribute("focus");
        assertSame(stackA, back.get("node"));
        assertEquals(true, back.get("noHoist"));
    }
}
