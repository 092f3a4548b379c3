package unnamed;

/**
 * Written from its caller (SelectableChip.updateColors, kind 4): runs on the chip's message queue
 * once the text and colours set now are laid out, and sizes the chip again from the laid-out paint
 * (updateMinSize relayouts only when the size changed).
 */
public final class ChipUpdateTask implements Runnable {
    public final SelectableChip chip;
    public final int kind;

    public ChipUpdateTask(SelectableChip chip, int kind) {
        this.chip = chip;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.chip.updateMinSize();
    }
}
